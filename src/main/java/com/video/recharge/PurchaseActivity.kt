/*
 * Hosts a payment web page, routes each navigation by URL scheme, and closes itself when the
 * shared order-status stream reports the current order finished or failed. Intent extras supply
 * the URL, title, price, order number and a flag deciding whether launch failures show a toast.
 * System back and the title bar's back both go through PayBackDialog, which finishes only on quit.
 * A danmaku fragment shows payment tips from payService, re-polled on an RxJava interval with a
 * server-given period until a fetch fails or returns empty content.
 */
package com.video.recharge

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.video.common.base.BaseActivity
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.FragmentUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.utils.showFragment
import com.video.common.widget.CommonTitleBar
import com.video.danmu.DanmuFragment
import com.video.library_recharge.R
import com.video.library_recharge.databinding.ActivityPurchaseBinding
import com.video.recharge.model.PayStatusType
import com.video.recharge.net.payService
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import java.util.concurrent.TimeUnit

class PurchaseActivity : BaseActivity() {
    private lateinit var binding: ActivityPurchaseBinding

    private var mPayUrl = ""
    private var currentOrderNo: String? = ""
    /**
     * Only decides whether a toast asks the user to switch payment channel when no app can open a
     * link.
     */
    private var isPay = false
    private var mPrice: String? = ""
    var mPayHeartDisposable: DisposableSubscriber<Long>? = null
    /**
     * Seconds between tip polls; replaced by the server's time value, falling back to 10.
     */
    private var payTipsHeartPeriod = 10L
    var danmuFragment: DanmuFragment? = null //弹幕

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPurchaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackConfirm()
    }

    private fun onBackConfirm() {
        val dialog = PayBackDialog()
        dialog.setOnClickListener(object : PayBackDialog.OnDialogListener {
            override fun onQuit() {
                finish()
            }
        })
        showFragment(dialog)
    }

    private fun initView() {
        initTime = System.currentTimeMillis()

        val title = intent.getStringExtra(PARAMS_TITLE)
        mPayUrl = intent.getStringExtra(PARAMS_URL) ?: ""
        // finish() only schedules closing, so the rest of setup still runs with an empty URL.
        if (TextUtils.isEmpty(mPayUrl))
            finish()
        isPay = intent.getBooleanExtra(PARAMS_TYPE, false)
        mPrice = intent.getStringExtra(PARAMS_PRICE)
        currentOrderNo = intent.getStringExtra(PARAMS_ORDER_NO)

        binding.root.fitsSystemWindows = false
        title?.let {
            binding.layoutTitle.setTitle(it)
        }
        binding.tvPrice.text = mPrice
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                onBackConfirm()
            }
        })

        val webSettings = binding.vbWebview.settings
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.builtInZoomControls = true
        webSettings.setSupportZoom(false)
        webSettings.domStorageEnabled = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.loadWithOverviewMode = true
        val userAgentString = webSettings.userAgentString
        // Drops the '; wv' token that marks an Android WebView user agent, so pages see a
        // browser-style agent.
        webSettings.userAgentString = userAgentString?.replace("; wv", "")
        val client = MyWebViewClient()
        client.onPageFinished(binding.vbWebview, mPayUrl)
        // Calling the routing method directly starts the first load: an http or https URL reaches
        // view.loadUrl, while other schemes are sent to outside apps or end the screen.
        client.shouldOverrideUrlLoading(binding.vbWebview, mPayUrl)
        client.onPageFinished(binding.vbWebview, mPayUrl)
        binding.vbWebview.webViewClient = client

        showLoading()

        // Only a terminal status for this screen's order closes it; e.g. orderNo A1 with FINISH
        // closes the A1 screen, while other statuses or another order number are ignored.
        OrderStatusLiveData.getOrderStatusLiveData()?.observe(this, Observer {
            if (it.orderNo == currentOrderNo &&
                (it.orderStatus == PayStatusType.FINISH || it.orderStatus == PayStatusType.FAIL)) {
                finish()
            }
        })

        danmuFragment = DanmuFragment.newInstance()
        FragmentUtils.replaceFragmentToActivity(R.id.danmakuContainer, supportFragmentManager, danmuFragment!!)

        // Initial tip fetch: empty content stops any running poll, otherwise the tip is shown and
        // polling starts with the server-given period.
        payService.getPayDanmuInfo().observe(this, {
            if (it.isSuccess) {
                it.data?.let { bean ->
                    val content = bean.content
                    if (TextUtils.isEmpty(content)) {
                        mPayHeartDisposable?.dispose()
                    } else {
                        content?.let { text -> danmuFragment?.addPayTipsDanmu(text) }
                        // A time of "30" gives 30-second polls; a missing or non-numeric value
                        // such as "abc" falls back to 10.
                        payTipsHeartPeriod = it.data?.time?.toLongOrNull() ?: 10L
                        payTipsHeart()
                    }
                }
            }
        })
    }

    private var initTime = 0L

    private fun payTipsHeart() {
        // Disposing first keeps at most one interval running when this is called again.
        mPayHeartDisposable?.dispose()
        // Initial delay equals the period, so with 30 the ticks come at 30s, 60s, 90s rather than
        // immediately.
        mPayHeartDisposable = Flowable.interval(payTipsHeartPeriod, payTipsHeartPeriod, TimeUnit.SECONDS)
            .observeOn(Schedulers.single())
            .subscribeWith(object : DisposableSubscriber<Long>() {
                override fun onNext(t: Long?) {
                    // Ticks arrive on the RxJava single-thread scheduler, but LiveData.observe
                    // must run on the main thread, hence the hop.
                    runOnUiThread {
                        payService.getPayDanmuInfo().observe(this@PurchaseActivity, {
                            // A failed response, missing data or empty content ends the polling.
                            if (!it.isSuccess || it.data == null) {
                                mPayHeartDisposable?.dispose()
                            } else {
                                val content = it.data?.content
                                if (TextUtils.isEmpty(content)) {
                                    mPayHeartDisposable?.dispose()
                                } else {
                                    content?.let { text -> danmuFragment?.addPayTipsDanmu(text) }
                                }
                            }
                        })
                    }
                }

                override fun onError(t: Throwable) {
                    mPayHeartDisposable?.dispose()
                    mPayHeartDisposable = null
                }

                override fun onComplete() {
                    mPayHeartDisposable = null
                }

            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the interval so no later tick tries to observe with a destroyed activity.
        mPayHeartDisposable?.dispose()
    }

    companion object {
        const val PARAMS_TITLE = "title"
        const val PARAMS_URL = "url"
        const val PARAMS_TYPE = "type"
        const val PARAMS_PRICE = "price"
        const val PARAMS_ORDER_NO = "orderNo"
    }

    inner class MyWebViewClient : WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        /**
         * Hides the loading indicator; also called directly from initView.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            dismissLoading()
        }


        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            if (TextUtils.isEmpty(url)) {
                return true
            }
            if (url.startsWith("tel:")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
                return true
            }
            // A Google Pay link opens the stored pay URL, not the clicked one, in an outside
            // activity and ends this screen; a failed launch is caught.
            if (url.startsWith("https://pay.google.com")) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mPayUrl))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    startActivity(intent)
                    finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                    if (isPay) {
                        ToastUtils.showToast(ResourceUtils.getString(R.string.tips_please_change_payment_channel))
                    }
                }
            }
            if (url.startsWith("http")) {
                view?.loadUrl(url)
                return true
            }
            if (url.startsWith("ninephoenixfinish")) {
                finish()
                return true
            }
            // Reached only by non-http URLs; any URL containing an entry from the global
            // pay-finish list closes the screen.
            val payFinishList = GlobalSettingManager.getPayFinishList()
            if (payFinishList.isNotEmpty()) {
                payFinishList.forEach {
                    if (url.contains(it)) {
                        finish()
                        return true
                    }
                }
            }
            // Anything left goes to the system as ACTION_VIEW; with no app to handle it
            // startActivity throws, which is caught and shown as a toast only when isPay is set.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                if (isPay) {
                    ToastUtils.showToast(ResourceUtils.getString(R.string.tips_please_change_payment_channel))
                }
            }
            return true
        }
    }

    override fun isUseUserInfo(): Boolean {
        return false
    }
}
