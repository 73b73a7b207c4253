package com.video.business

import androidx.annotation.Keep

/**
 * 分页列表
 *
 */
@Keep
data class PageListRsp<T>(
    /**
     * 页面条数
     */
    val pageSize:Int=0,
    /**
     * 页数
     */
    val pages:Int=0,
    val total:Int=0,
    var list:ArrayList<T>?
)
