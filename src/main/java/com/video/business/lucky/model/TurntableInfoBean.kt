/*
 * Holds the turntable data that Gson reads from JSON, matching each property to the key in its
 * SerializedName. The outer bean carries a tips string, a remaining count and two nested lists,
 * one of Robot entries and one of TurntableItem entries. Every property is a nullable var, so a
 * key missing from the JSON leaves that value null.
 */
package com.video.business.lucky.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TurntableInfoBean(

    @SerializedName("recommendRobotTips")
    var recommendRobotTips: String?,

    /**
     * 剩余次数
     */
    @SerializedName("remainN")
    var remainN: Int?,

    @SerializedName("robots")
    var robots: ArrayList<Robot>?,

    @SerializedName("turntableItems")
    var turntableItems: ArrayList<TurntableItem>?,
) {

    /**
     * One entry of robots. imgList arrives as a single String, not a list.
     */
    @Keep
    data class Robot(
        @SerializedName("age")
        var age: Int?,

        /**
         * 生日
         */
        @SerializedName("birthday")
        var birthday: String?,

        /**
         * 国家
         */
        @SerializedName("country")
        var country: String?,

        /**
         * 国家代表的国旗图片地址
         */
        @SerializedName("countryUrl")
        var countryUrl: String?,

        @SerializedName("imgList")
        var imgList: String?,

        @SerializedName("introduction")
        var introduction: String?,

        /**
         * 说话语种
         */
        @SerializedName("language")
        var language: String?,

        @SerializedName("nickname")
        var nickname: String?,

        @SerializedName("profileImg")
        var profileImg: String?,

        /**
         * 机器人id
         */
        @SerializedName("robotId")
        var robotId: String?,

        @SerializedName("robotType")
        var robotType: String?,

        /**
         * 小视频封面图
         */
        @SerializedName("smallVideoCover")
        var smallVideoCover: String?,

        /**
         * 小视频
         */
        @SerializedName("smallVideoUrl")
        var smallVideoUrl: String?,

        @SerializedName("state")
        var state: String?,

        @SerializedName("status")
        var status: String?,

        @SerializedName("viewType")
        var viewType: Int?,
    )

    /**
     * One entry of turntableItems, with content, url and id all held as nullable strings.
     */
    @Keep
    data class TurntableItem(

        @SerializedName("content")
        var content: String?,

        @SerializedName("url")
        var url: String?,

        @SerializedName("id")
        var id: String?,
    )
}
