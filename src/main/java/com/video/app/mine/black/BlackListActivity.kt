/*
 * Shows the user's block list with pull-to-refresh, load-more and per-item removal. The list comes
 * from the shared BlockLiveData. Every trigger calls getBlackList, and a single observer renders
 * whatever it publishes, ending both refresh indicators and switching between the list and the
 * empty state. A ViewSkeleton over the refresh layout covers the loading, empty and retry states.
 * Removing an entry goes through BlackViewModel and, on success, re-fetches the list so the
 * observer redraws it.
 */
package com.video.app.mine.black

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.drakeet.multitype.MultiTypeAdapter
import com.video.black.BlockLiveData
import com.video.black.model.BlackDetailBean
import com.video.call.R
import com.video.call.databinding.ActivityBlockListBinding
import com.video.common.base.BaseActivity
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.utils.AppUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.widget.CommonTitleBar
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton

class BlackListActivity : BaseActivity() {

    private lateinit var binding: ActivityBlockListBinding
    private var mAdapter: MultiTypeAdapter? = null
    private val viewModel by lazy { ViewModelProvider(this)[BlackViewModel::class.java] }
    private var skeleton: ViewSkeleton? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlockListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Overrides any fitsSystemWindows set in the layout, so the root does not add system-bar
        // insets as padding.
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.title_block_list))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        // Refresh and load-more issue the same call, and the observer finishes both indicators
        // whichever one fired.
        binding.refreshLayout.setOnRefreshListener {
            BlockLiveData.getBlackList()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            BlockLiveData.getBlackList()
        }
        mAdapter = MultiTypeAdapter()
        mAdapter!!.register(
            BlackDetailBean::class.java,
            BlackViewHolder(object : BlackViewHolder.OnClickListener {
                override fun onRemove(item: BlackDetailBean) {
                    // The loading dialog stays up until one of the callbacks below dismisses it.
                    showLoading()
                    viewModel.removeBlack(
                        item.groupId,
                        item.discoverId,
                        CallBackWrapper<String>(object : ResultCallback<String?> {
                            override fun onSuccess(result: String?) {
                                dismissLoading()
                                // Re-fetching makes the observer redraw the list after the
                                // removal.
                                BlockLiveData.getBlackList()
                                ToastUtils.showToast(R.string.tips_remove_success)
                            }

                            override fun onFail(errorCode: Int) {
                                dismissLoading()
                                // Every failure shows the same centred network-error toast, and
                                // errorCode is not inspected.
                                val toast = Toast.makeText(
                                    AppUtils.getContext(),
                                    ResourceUtils.getString(R.string.rc_network_exception),
                                    Toast.LENGTH_SHORT
                                )
                                toast.setGravity(Gravity.CENTER, 0, 0)
                                toast.show()
                            }
                        })
                    )
                }
            })
        )
        binding.rvBlockList.adapter = mAdapter
        BlockLiveData.getLiveData().observe(
            this
        ) { blackListEntity ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // A null or empty list shows state 1, the empty view. Otherwise the adapter's items
            // are replaced wholesale and redrawn.
            if (blackListEntity == null || blackListEntity.isEmpty()) {
                // empty state
                skeleton?.show(1)
            } else {
                skeleton?.hide()
                mAdapter?.items = blackListEntity
                mAdapter?.notifyDataSetChanged()
            }
        }
        // The first request is sent before skeleton is assigned. This works because LiveData
        // delivers to an observer only once the activity is started, which is after onCreate has
        // created the skeleton.
        BlockLiveData.getBlackList()

        skeleton = Skeleton.create(binding.refreshLayout, object : SimpleStateView() {

            override fun onCreateView(
                context: Context?,
                container: ViewGroup?,
                viewState: Int
            ): View {

                return super.onCreateView(context, container, viewState)
            }
        })
        // loading state
        skeleton?.show(0)
        // State 0, loading, is left out, so taps during a load do not send another request.
        skeleton?.setOnClickListener(object: ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, viewState: Int) {
                // reload on the empty, error and no-network states
                when(viewState){
                    1, 2, 3 ->
                        BlockLiveData.getBlackList()
                }
            }

        })
    }
}
