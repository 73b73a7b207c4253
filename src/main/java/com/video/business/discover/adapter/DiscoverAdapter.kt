/*
 * Binds a list of DiscoverBean items to ItemDiscoverBinding rows, with one DiscoverHolder per row
 * and a single view type.
 */
package com.video.business.discover.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.video.business.discover.model.DiscoverBean
import com.video.library_business.databinding.ItemDiscoverBinding

class DiscoverAdapter(
    private var context: Context?,
    private var itemDataList: List<DiscoverBean>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TAG = "ViewPagerAdapter"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false so the RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        val itemBinding = ItemDiscoverBinding.inflate(LayoutInflater.from(context), parent, false)
        return DiscoverHolder(itemBinding)
    }

    /**
     * The cast holds because onCreateViewHolder creates only DiscoverHolder. itemDataList must be
     * non-null here and in getItemCount.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DiscoverHolder).onBind(position, itemDataList!![position])
    }

    override fun getItemCount(): Int {
        return itemDataList!!.size
    }

    override fun getItemViewType(position: Int): Int {
        return 1
    }
}
