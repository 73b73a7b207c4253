package com.video.common.constant

/**
 * These are keys only. Code that stores a value and code that reads it must use the same string,
 * so changing one side breaks the pairing.
 */
class CallConstants {

    companion object {

        const val CALL_TYPE = "CALL_TYPE" // 实时语音/设置 number 1/语音视频 2/2/视频
        const val IS_SENDER = "IS_SENDER" // 当前用户作为发送者数据接收者 number 1/数据发送者 0/数据接受者
        const val ANCHOR_ID = "ANCHOR_ID" // 主播id
        const val FROM_TYPE = "FROM_TYPE" // 由什么页面打开通话页面
        const val LAST_FROM_TYPE = "LAST_FROM_TYPE" // 由什么页面打开通话上一个页面的
        const val CHANNEL_NAME = "CHANNEL_NAME" // 频道
        const val CALL_END_TIME_SECOND = "CALL_END_TIME_SECOND" // 呼叫结束的时间 long
        const val AUTO_CLOSE = "AUTO_CLOSE" // 是否是一打开就关闭
        const val CHANNEL_TOKEN = "CHANNEL_TOKEN" // token

        const val GROUP_ID = "GROUP_ID" //群组id
        const val ROBOT_ID = "ROBOT_ID" //机器人id
        const val ROBOT_IMG_LIST = "ROBOT_IMG_LIST" //机器人图片
        const val USER_ID = "USER_ID" //用户id
        const val ROBOT_AVATAR = "ROBOT_AVATAR" //机器人
        const val ROBOT_NICKNAME = "ROBOT_NICKNAME" //机器人name
        const val VIDEO_URL = "VIDEO_URL" // 视频
        const val BAN_ANCHOR_ID = "BAN_ANCHOR_ID" //需要屏蔽的主播Id
    }

}
