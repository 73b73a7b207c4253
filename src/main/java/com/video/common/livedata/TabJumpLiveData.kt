/*
 * Keeps two SingleLiveEvent<String> instances for tab jumps. Each getter creates its event on
 * first read and returns that same instance afterwards, so despite the nullable type it never
 * yields null, and the private setter stops outside replacement.
 */
package com.video.common.livedata

object TabJumpLiveData {
    // 首次访问时创建
    var homeTabJumpLiveData: SingleLiveEvent<String>? = null
        get() {
            field?.let {

            } ?: run {
                field = SingleLiveEvent<String>()
            }
            return field
        }
        private set
    
    // 首次访问时创建
    var tabJumpLiveData: SingleLiveEvent<String>? = null
        get() {
            field?.let {
                
            } ?: run {
                field = SingleLiveEvent<String>()
            }
            return field
        }
        private set
}
