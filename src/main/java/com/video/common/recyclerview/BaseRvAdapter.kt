/*
 * MultiTypeAdapter that implements IAdapter on its own items list. Each mutator checks the
 * position, edits the list in place and sends the matching fine-grained notification. setData
 * swaps in a new list and refreshes everything.
 */
package com.video.common.recyclerview

import com.drakeet.multitype.MultiTypeAdapter
import com.drakeet.multitype.MutableTypes
import com.drakeet.multitype.Types
import kotlin.jvm.JvmOverloads

/**
 * JvmOverloads lets Java pass only leading arguments. The default ArrayList is mutable, and types
 * defaults to MutableTypes sized by initialCapacity.
 */
open class BaseRvAdapter @JvmOverloads constructor(
    items: List<Any> = ArrayList<Any>(), initialCapacity: Int = 0,
    types: Types = MutableTypes(
        initialCapacity
    )
) : MultiTypeAdapter(), IAdapter {

    override var items: List<Any> = items
    override val initialCapacity: Int = initialCapacity
    override var types: Types = types

    override fun add(data: Any) {
        add(this.items.size, data)
    }

    override fun add(position: Int, data: Any) {
        val items: MutableList<Any> = this.items as MutableList<Any>
        if (position < 0 || position > items.size) {
            return
        }
        items.add(position, data)
        this.notifyItemInserted(position)
    }

    override fun remove(data: Any) {
        val realPosition: Int = this.items.indexOf(data)
        if (realPosition == -1) {
            return
        }
        remove(realPosition)
    }

    override fun remove(position: Int) {
        val items: MutableList<Any> = this.items as MutableList<Any>
        // Removal accepts only 0..size-1, unlike insertion. An out-of-range index returns silently
        // with no notification.
        if (position < 0 || position >= items.size) {
            return
        }
        items.removeAt(position)
        this.notifyItemRemoved(position)
    }

    override fun addAll(dataList: List<Any>) {
        addAll(this.items.size, dataList)
    }

    override fun addAll(position: Int, dataList: List<Any>) {
        val items: MutableList<Any> = this.items as MutableList<Any>
        if (position < 0 || position > items.size) {
            return
        }
        items.addAll(position, dataList)
        // An empty dataList still passes the check and notifies a zero-length range.
        this.notifyItemRangeInserted(position, dataList.size)
    }

    override fun setData(dataList: List<Any>) {
        this.items = dataList
        this.notifyDataSetChanged()
    }
}
