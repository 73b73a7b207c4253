/*
 * Supplies loading indicators through a swappable builder, and create asks it for a new listener
 * on every call, using a SimpleLoading builder when none is set.
 */
package com.video.common.loading

object LoadingDialog {
    private var builder: IBuilder? = null

    fun create(): OnLoadingListener {
        if (builder == null) {
            builder = object : IBuilder {
                override fun onCreateLoadingState(): OnLoadingListener {
                    return SimpleLoading()
                }
            }
        }
        return builder?.onCreateLoadingState()!!
    }

    /**
     * Passing null brings back the SimpleLoading default on the next create.
     */
    fun init(state: IBuilder?) {
        builder = state
    }

    interface IBuilder {
        fun onCreateLoadingState(): OnLoadingListener
    }
}
