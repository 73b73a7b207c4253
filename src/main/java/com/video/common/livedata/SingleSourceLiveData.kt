package com.video.common.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Follows one source LiveData at a time: setSource drops the previous source.
 */
class SingleSourceLiveData<T> : MediatorLiveData<T>() {
    private var lastSource: LiveData<T>? = null
    private val observer = Observer<T> { value = it }

    fun setSource(source: LiveData<T>) {
        if (source === lastSource) return
        lastSource?.let { removeSource(it) }
        lastSource = source
        addSource(source, observer)
    }
}
