package com.video.common.recyclerview.recycler

/**
 *
 * vertical or horizontal scroll callback(竖直或水平滚动监听)
 */
interface OnPagerListener {
    /**
     * selected item(当前选中的item)
     * @param position position(位置)
     * @param isBottom isBottom(是否已经到达最底部)
     */
    fun onPageSelected(position: Int, isBottom: Boolean)

    /**
     * released item(释放的item )
     * @param isNext         true:next item, false:last item(true:下一个item , false:前一个item)
     * @param position       position(位置)
     */
    fun onPageRelease(isNext: Boolean, position: Int)

    /**
     * initialization complete callback(初始化完成回调)
     */
    fun onInitComplete(position: Int)
}
