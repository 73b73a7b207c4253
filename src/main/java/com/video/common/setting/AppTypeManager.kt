/*
 * Holds app-wide settings (domain, main path, splash resource and tab flags) as mutable singleton
 * properties. It also answers region checks by comparing the region stored in SharedPreferences
 * with the Region types.
 */
package com.video.common.setting

import com.video.common.R
import com.video.common.constant.NetUrl
import com.video.common.setting.model.Region
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil

/*
 * 应用项目管理
 */
object AppTypeManager {
    //主页域名
    var domain = NetUrl.BASE_URL

    //主页跳转路径
    var mainPath = "/main/MainActivity"

    //启动图
     var splashResId = 0

     var recommendedStaggered = false

     var likeMainTab = false

     var matchMainTab = false

     var discoverMainTab = false

    fun isSG(): Boolean {
        return Region.SG.type == SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_region),
            Region.SG.type
        )
    }

    /**
     * Uses the same SG default as isSG, so with no region stored the app reads as SG.
     */
    fun isBR(): Boolean {
        return Region.BR.type == SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_region),
            Region.SG.type
        )
    }
}
