/*
 * List edits for RecyclerView adapters: insert, remove by position or value, append, replace.
 */
package com.video.common.recyclerview

interface IAdapter {

    fun add(data: Any)

    fun add(position: Int, data: Any)

    fun remove(data: Any)

    fun remove(position: Int)

    fun addAll(dataList: List<Any>)

    fun addAll(position: Int, dataList: List<Any>)

    fun setData(dataList: List<Any>)
}
