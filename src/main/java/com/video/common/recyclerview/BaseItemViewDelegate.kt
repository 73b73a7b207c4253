/*
 * Gives a MultiType item delegate the IAdapter list operations by editing the items list of the
 * adapter it is registered with and sending the matching RecyclerView notification.
 */
package com.video.common.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate

abstract class BaseItemViewDelegate<T : Any, VH : RecyclerView.ViewHolder> :
    ItemViewDelegate<T, VH>(), IAdapter {

    override fun add(data: Any) {
        add(adapter.items.size, data)
    }

    override fun add(position: Int, data: Any) {
        // The cast doesn't copy, so the adapter's list must be modifiable or the edit fails at run
        // time. Inserts accept 0..size: with 3 items, add(3, x) appends and add(4, x) is ignored.
        val items: MutableList<Any> = adapter.items as MutableList<Any>
        if (position < 0 || position > items.size) {
            return
        }
        items.add(position, data)
        adapter.notifyItemInserted(position)
    }

    override fun remove(data: Any) {
        // indexOf finds the first equal element; with no match nothing changes.
        val realPosition: Int = adapter.items.indexOf(data)
        if (realPosition == -1) {
            return
        }
        remove(realPosition)
    }

    override fun remove(position: Int) {
        val items: MutableList<Any> = adapter.items as MutableList<Any>
        if (position < 0 || position >= items.size) {
            return
        }
        items.removeAt(position)
        adapter.notifyItemRemoved(position)
    }

    override fun addAll(dataList: List<Any>) {
        addAll(adapter.items.size, dataList)
    }

    override fun addAll(position: Int, dataList: List<Any>) {
        val items: MutableList<Any> = adapter.items as MutableList<Any>
        if (position < 0 || position > items.size) {
            return
        }
        items.addAll(position, dataList)
        adapter.notifyItemRangeInserted(position, dataList.size)
    }

    override fun setData(dataList: List<Any>) {
        // The given list becomes the adapter's list itself, so later edits need it to be mutable.
        adapter.items = dataList
        adapter.notifyDataSetChanged()
    }
}
