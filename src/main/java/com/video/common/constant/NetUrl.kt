/*
 * Collects the fixed values the network layer needs: a success code, timeouts in seconds, two ways
 * of getting the server address and many relative endpoint paths. BASE_URL is read once from a
 * string resource when the object is first touched, while baseUrl asks AppTypeManager.domain on
 * every read, so the two can differ. Endpoint paths carry no host and are grouped by their first
 * segment. A few hold braced segments such as {userId} that must be replaced before a request is
 * sent.
 */
package com.video.common.constant

import com.video.common.R
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils

/**
 * 网络请求地址
 */
object NetUrl {

    /**
     * Every const val in this object is inlined at compile time into the code that reads it, so a
     * changed value reaches other modules only after they are rebuilt.
     */
    const val REQUEST_SUCCESS_CODE = 200// code为200是请求成功

    const val URL_TEST = "https://dev.example"             // 测试服务器地址

    // 请求api连接超时时间 单位:s
    const val API_CONNECT_TIME_OUT = 10
    // 请求api读超时时间 单位:s
    const val API_READ_TIME_OUT = 10
    // 请求api写超时时间 单位:s
    const val API_WRITE_TIME_OUT = 10
    // 请求IM连接超时时间 单位:s
    const val API_IM_CONNECT_TIME_OUT = 10


    /*****************************************CMS********************************************/

    val BASE_URL = ResourceUtils.getString(R.string.api_base_url)

    /**
     * Has no backing field: each read calls AppTypeManager.domain again, so a changed domain shows
     * up at once, whereas BASE_URL keeps the resource value loaded at initialization.
     */
    val baseUrl: String
        get() {
            // 根据应用渠道 返回BaseUrl
            return AppTypeManager.domain
        }

    /**
     * Paths from here on have no host, so each needs a base URL to form a full address; the cms,
     * api, pay, charging, burypoint and strategy prefixes group them by first segment.
     */
    const val CMS_UPLOAD_AWS = "cms/aws/s3/upload"//上传文件到AWS S3

    /////////////////////////////////////////////// v2接口 ///////////////////////////////////////////////////////////////////

    const val V2_API_BUSY_NOW_ROBOT_LIST = "api/busyNowRobotListV2"//查询正在与机器用户通话中的机器人列表

    const val V2_API_GET_DISCOVER_LIST = "api/getDiscoverListV2"//获取Discover页面机器人列表

    const val V2_API_FOLLOWING_LIST = "api/followingListV2"//获取关注列表
    const val V2_API_USER = "api/userV2"//修改用户信息

    // 更新用户信息
    const val V2_API_USER_INFO = "api/userV2/{userId}"
    const val V2_API_UPDATE_USER_SOURCE = "api/updateUserSourceV2"//修改用户来源

    /**
     * Both braced segments must be substituted per call; for example robotId 42 and userType 1
     * give api/robotV2/42/1.
     */
    const val V2_API_ROBOT = "api/robotV2/{robotId}/{userType}"//获取一个机器人信息
    const val V2_API_ROBOT_IS_LIKE = "api/robotV2/isLikeV2"//获取矩阵机器人点赞列表

    const val V2_API_FOLLOWING = "api/followingV2"//关注列表机器人状态接口

    const val V2_API_PROPOSAl_LOG = "api/proposalLogV2"//意见反馈

    const val V2_API_VERIFY_CODE = "api/verifyCodeV2"//获取验证码
    const val V2_API_LOGIN = "api/loginV2"//用户登录

    const val V2_API_DELETE_ACCOUNT = "api/deleteAccountV2"//注销账号

    const val V2_API_SAVE_PUSH_TOKEN = "api/savePushTokenV2"//保存推送用的token
    const val V2_API_BIND_PHONE = "api/bindPhoneV2"//绑定手机号

    // av接口
    const val V2_API_AV_CALL = "api/avCallV2"//IM打视频电话
    const val V2_API_AV_NOTIFY = "api/avNotifyV2"//IM通知接口
    const val V2_API_AV_HEARTBEAT = "api/avHeartbeatV2"//IM心跳检测接口
    const val V2_API_AV_RECHARGE_REMINDER = "api/avRechargeReminderV2"//获取充值提醒
    const val V2_API_AV_FAKE_VIDEO_NOTIFY = "api/avFakeVideoNotifyV2"//假视频挂断时间通知

    // 黑名单
    const val V2_API_BLACK_LIST = "api/blacklistDetailV2/listV2"//查询黑名单列表

    const val V2_API_BLACK_REPORT_OR_BLOCK = "api/blacklistDetailV2/reportOrBlockV2"//屏蔽/取消屏蔽

    const val V2_API_BLACK_REPORT_CONTENT_LIST = "api/blacklistDetailV2/reportContentListV2"//获取举报内容列表

    const val V2_API_BLACK_REMOVE = "api/blacklistDetailV2/removeV2"//移除黑名单

    // 充值相关
    const val V2_API_SET_MEAL_ALL = "api/setMealV2/allV2/country"//获取套餐列表

    const val V2_PAY_QUERY_MONEY = "pay/queryMoneyV2"//查询money

    const val V2_PAY_CREATE_PAY_ORDER = "pay/createPayOrderV2"//创建充值订单

    const val V2_PAY_CREATE_GOOGLE_PAY_ORDER = "pay/createGooglePayOrderV2"//保存谷歌支付订单

    const val V2_PAY_UPDATE_GOOGLE_PAY_ORDER_STATUS = "pay/updateGooglePayOrderStatusV2"//修改谷歌支付订单状态

    const val V2_PAY_QUERY_ORDER_INFO = "pay/queryOrderInfoV2"//查询充值订单详情

    const val V2_PAY_GET_ALL_USER_ORDER_INFO = "pay/getAllUserOrderInfoV2"//获取用户充值记录

    // 赠送礼物
    const val V2_CHARGING_GIFT_CONFIG = "charging/giftV2/configV2"//获取礼物配置

    const val V2_CHARGING_GIFT_SEND = "charging/giftV2/sendV2"//赠送礼物

    // 首页tab
    const val V2_API_GLOBAL_GET_INDEX_TAB = "api/globalV2/getIndexTabV2"//获取首页tab

    // 埋点
    const val V2_BURY_POINT_REPORT = "burypoint/reportBuryPointV2"//埋点上报
    const val V2_BURY_POINT_SAVE_APP_INSTANCE_ID = "burypoint/saveUserAppInstanceIdV2"//保存用户appInstanceId
    const val V2_BURY_POINT_SAVE_FACEBOOK_ID = "burypoint/saveFacebookInfoV2"//保存Facebook信息

    // 充值看视频计费
    const val V2_CHARGING_GET_REMAINING_TALK_TIME = "charging/getRemainingTalkTimeV2"//得到剩余通话时间
    const val V2_CHARGING_IM_CHARGING_MESSAGE = "charging/imChargingMessageV2"//视频聊天扣费接口
    const val V2_CHARGING_GET_SURPLUS_TIME = "charging/getSurplusTimeV2V2"//得到剩余计费毫秒

    const val V2_STRATEGY_RECOMMEND = "strategy/recommendV2"//首页推荐策略
    const val V2_STRATEGY_MATCH_ROBOT = "strategy/matchV2/robotListV2"//获取匹配机器人列表
    const val V2_STRATEGY_AV_CALL_ANCHOR_ACTION = "strategy/avCallV2/getAnchorActionV2"//获取通话中主播动作

    const val V2_API_GLOBAL_FOLLOWING_ROBOT_STATUS_TAB = "api/globalV2/followingRobotStatusTabV2"//得到好友用户或机器人入口信息string

    // 系统配置信息
    const val V2_API_GLOBAL_PACKAGE_CONFIG = "api/globalV2/packageConfigV2"//系统包配置

    const val V2_API_CALL_GET_ONLINE_STATUS = "api/callV2/getOnlineStatusV2"//获取在线状态

    const val V2_API_IM_GROUPS_JOIN = "api/imV2/groupsV2/joinV2"//加入群组

    const val V2_API_IM_REVIEW_CHAT_LOG = "api/imV2/reviewChatLogV2"//IM审核文本免费聊天记录

    const val V2_API_GLOBAL_GET_COMMON_WORDS = "api/globalV2/getCommonWordsV2"//获取翻译默认缺省语句词条列表

    const val V2_API_GLOBAL_LANGUAGE_LIST = "api/globalV2/languageListV2"//获取语言列表

    const val V2_API_GLOBAL_ZF_URL = "api/globalV2/getZfUrlV2"//获取ZF地址
    const val V2_API_GLOBAL_GET_APP_KEY_LIST = "api/globalV2/getAppkeyListV2"//获取所有appkey配置

    // 屏蔽主播相关
    const val V2_API_ROBOT_INFO_LIST = "/api/robotInfoListV2"//根据用户id和机器人id查询机器人列表

    /**
     * This path and its neighbours start with a slash; under standard relative URL resolution that
     * makes them replace any path part of the base URL instead of appending to it, unlike the
     * unslashed paths above.
     */
    const val V2_API_TURNTABLE_AWARD = "/api/turntableV2/awardV2"//抽奖

    const val V2_API_CALL_FRIEND_LIST = "/api/callV2/friendListV2"//通话页推荐好友列表

    const val V2_API_TURNTABLE_INFO = "/api/turntableV2/infoV2"//抽中奖内容

    const val V2_API_GLOBAL_GET_FIXED_CONFIG="api/globalV2/getFixedConfigV2"//获取固定配置

    /**
     * The group id fills the braced segment, so group 7 yields api/imV2/groupsV2/7.
     */
    const val V2_API_IM_GROUPS_GROUP_ID="api/imV2/groupsV2/{groupId}"//根据群Id查询群内的人数
}
