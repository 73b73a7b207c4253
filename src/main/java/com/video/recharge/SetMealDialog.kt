/*
 * Presents a dialog that loads set meals from payService into a three-column grid, remembers the
 * meal the user taps and, on the continue button, starts one of two payment paths: a server order
 * whose payment URL opens in PurchaseActivity or another app, or a Google Play order run through
 * PayBehavior. Server orders are polled with payQueryOrderInfo, first until a payment URL appears
 * and then again from onResume to confirm the order finished; currentOrderNo, paymentUrl and
 * currentRetryCount are shared between these calls. Order updates for the current order also
 * arrive through OrderStatusLiveData. Every path ends in showResult, which either switches to a
 * success view and refreshes the gem balance, or opens PurchaseFailDialog and closes.
 */
package com.video.recharge

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.rxbinding3.view.clicks
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.analysis.server.Analytics
import com.video.billing.ICallback
import com.video.billing.OrderInfo
import com.video.common.account.AccountManager
import com.video.common.account.DeviceUtil
import com.video.common.base.dialog.BaseDialog
import com.video.common.net.ResultCallback
import com.video.common.net.RetrofitUtil
import com.video.common.setting.GlobalSettingManager
import com.video.common.setting.model.GlobalBean
import com.video.common.utils.AppUtils
import com.video.common.utils.CommonUtil
import com.video.common.utils.NumberUnitUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.utils.runOnUIDelay
import com.video.common.utils.showFragment
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_recharge.R
import com.video.library_recharge.databinding.DialogSetMealBinding
import com.video.recharge.model.OrderGoogleReq
import com.video.recharge.model.OrderReq
import com.video.recharge.model.PayStatusType
import com.video.recharge.model.SetMealDetailBean
import com.video.recharge.net.payService
import com.video.recharge.pay.PayBehavior
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SetMealDialog : BaseDialog<DialogSetMealBinding>() {
    /**
     * Created in onViewCreated, so the safe calls on it do nothing before the view exists.
     */
    private var mAdapter: MultiTypeAdapter? = null
    /**
     * Placeholder over layoutRechargeDetail: state 0 is shown while meals load, state 2 after a
     * failed load, and a click in state 1, 2 or 3 reloads the meals.
     */
    private var skeleton: ViewSkeleton? = null
    private var mLastFromType: String?="";
    /**
     * Stays "default" until openPay sets it to "sf" for pay type 1 or "ng" for any other type; it
     * is only sent with analytics events.
     */
    private var mPayType = "default";
    /**
     * Besides analytics, it is used as an event name on success and compared with SERVER_CALL to
     * decide whether a success opens the call screen.
     */
    private var mFromType:String= PayFromType.CAll.type;
    /**
     * Set to true when any loaded meal has one == 1; while false, a successful payment also logs
     * repay_success.
     */
    private var isFirstBuy = false;
    private var mRobotId:String?="";
    /**
     * Only one listener is kept, and it is called after the dialog's own dismiss handling.
     */
    private var mListener: OnDialogListener? = null
    interface OnDialogListener{
        fun onDismiss()
    }

    /**
     * Registers the dismiss listener and replaces any earlier one.
     */
    fun setOnClickListener(listener: OnDialogListener){
        mListener = listener
    }
    companion object{
        /**
         * Caps the responses counted in one payQueryOrderInfo chain: 10 while waiting for a
         * payment URL and 5 while confirming after the user returns.
         */
        private const val MAX_RETRY_COUNT = 10
        private const val MAX_RETRY_COUNT_ENSURE = 5

        @JvmStatic
        fun newInstance(fromType:String?, lastFromType:String?, robotId: String? = "", autoClose: Boolean = false):SetMealDialog{
            // The values travel in the arguments Bundle so they survive fragment recreation;
            // onViewCreated reads them back under the same keys.
            val bundle = Bundle()
            val fragment = SetMealDialog()
            bundle.putString("FROM_TYPE", fromType)
            bundle.putString("ROBOT_ID", robotId)
            bundle.putBoolean("AUTO_CLOSE", autoClose)
            bundle.putString("LAST_FROM_TYPE", lastFromType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogSetMealBinding {
        return DialogSetMealBinding.inflate(inflater)
    }

    /**
     * The listener fires for every dismissal, whether from the close button, OK, auto close or a
     * payment outcome.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }
    /**
     * Null until the user taps a meal, and the continue button refuses to pay while it is null.
     * Its price and gamesNumber feed the analytics and the success text. A reload of the list does
     * not clear it.
     */
    private var mCurrentSelMeal: SetMealDetailBean? = null;
    /**
     * Set by payQueryOrderInfo whenever a query returns data. Status updates from
     * OrderStatusLiveData are matched against it, and onResume uses it to confirm the order.
     */
    private var currentOrderNo: String? = null;
    private var currentRetryCount = 0;
    /**
     * When true, a balance refresh of 3000 or more closes the dialog.
     */
    private var isAutoClose = false;
    /**
     * Holds the last payment URL from a non-confirming query. While it and currentOrderNo are both
     * non-empty, onResume starts a confirmation poll; nothing here clears it, so each later resume
     * polls again.
     */
    private var paymentUrl: String? = null
    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key or a stored null falls back to the CAll type, and LAST_FROM_TYPE falls
        // back to "", so neither field ends up null here. ROBOT_ID may be null.
        mFromType = arguments?.getString("FROM_TYPE", PayFromType.CAll.type)?:PayFromType.CAll.type;
        mLastFromType = arguments?.getString("LAST_FROM_TYPE","")?:""
        mRobotId = arguments?.getString("ROBOT_ID")
        isAutoClose = arguments?.getBoolean("AUTO_CLOSE", false)?:false
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // The continue button is wired before meals load, so a tap before any selection only shows
        // a toast.
        setMealPay()
        binding.tvTitle.text = GlobalSettingManager.getPaymentGuide();
        mAdapter = MultiTypeAdapter()
        mAdapter?.register(
            SetMealDetailBean::class.java,
            SetMealViewBinder(object : SetMealViewBinder.OnSetMealListener {
                // Each tap replaces the selection and logs RechargeClick with the meal id, price
                // and both source types.
                override fun onSelect(item: SetMealDetailBean) {
                    mCurrentSelMeal = item;
                    mCurrentSelMeal?.apply {
                        val params = HashMap<String,String?>();
                        params["SetMealId"] = setMealId
                        params["Price"] = price.toString();
                        params["from"] = mFromType;
                        params["LastFromType"] = "$mLastFromType";
                        Analytics.onEvent(
                            action = "RechargeClick",
                            params = params,
                            userId = AccountManager.getCurrentUserId()
                        )
                    }
                }
            })
        );
        binding.rvSetMeal.adapter = mAdapter;
        val spanCount = 3
        // Three meals per row.
        val gridLayoutManager = GridLayoutManager(context, spanCount)
        binding.rvSetMeal.layoutManager = gridLayoutManager

        skeleton = Skeleton.create(binding.layoutRechargeDetail, object : SimpleStateView(){
            override fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
                return LayoutInflater.from(context).inflate(R.layout.set_meal_loading_layout, container, false)
            }
        })
        // Keeps the loading state up until getSelMeal succeeds and hides it.
        skeleton?.show(0)
        skeleton?.setOnClickListener(object :ViewSkeleton.OnClickListener{
            override fun onClick(view: View?, viewState: Int) {
                when(viewState){
                    1, 2, 3 -> {
                        getSelMeal();
                    }
                }
            }
        })
        // Observing with the fragment as owner removes the observer with the view's lifecycle;
        // balance changes posted elsewhere update the label while the dialog is open.
        OrderStatusLiveData.getGemsLiveData()?.observe(this){
            binding.tvMyGem.text =ResourceUtils.getString(R.string.field_set_meal_gems,NumberUnitUtils.fmtMicrometer(it));
        }
        // Only updates for currentOrderNo count: FINISH shows success and refreshes the balance,
        // FAIL shows failure, and any other status is ignored.
        OrderStatusLiveData.getOrderStatusLiveData()?.observe(this){
            if(it.orderNo == currentOrderNo){
                if(it.orderStatus == PayStatusType.FINISH){
                    showResult(true)
                    getPayQueryMoney()
                }else if(it.orderStatus == PayStatusType.FAIL){
                    showResult(false)
                }
            }
        }

        // The meal list and the balance load in parallel, and then the Recharge event is logged.
        getSelMeal()
        getPayQueryMoney()
        val params = HashMap<String,String?>();
        params["from"] = mFromType;
        params["LastFromType"] = "$mLastFromType";
        Analytics.onEvent(
            action = "Recharge",
            params = params,
            userId = AccountManager.getCurrentUserId()
        )
    }

    @SuppressLint("CheckResult")
    private fun setMealPay() {
        // throttleFirst drops taps within one second of a handled one, so a double tap does not
        // start two payments.
        binding.tvContinue.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if(mCurrentSelMeal == null){
                    ToastUtils.showToast(ResourceUtils.getString(R.string.tips_set_meal_choose_one))
                    return@subscribe
                }
                // Users whose userType is "C" fetch the global setting before choosing a pay type.
                // A null result or a failed fetch falls back to the cached
                // GlobalSettingManager.getPayType(); every other user uses the cached value
                // directly.
                if (AccountManager.getUserInfo()?.userType == "C") {
                    GlobalSettingManager.getGlobalSetting(object : ResultCallback<GlobalBean?> {
                        override fun onSuccess(result: GlobalBean?) {
                            if (result == null) {
                                openPay(GlobalSettingManager.getPayType())
                            } else {
                                openPay(result.payType)
                            }
                        }
                        override fun onFail(errorCode: Int) {
                            openPay(GlobalSettingManager.getPayType())
                        }
                    })
                } else {
                    openPay(GlobalSettingManager.getPayType())
                }
            }
    }

    /**
     * Pay type 1 takes the server order path and any other value takes Google Play. The pay_start
     * events are logged only while the fragment is attached to an activity. Value is the price as
     * text, or "null" when no meal is selected.
     */
    fun openPay(globalPayType: Int){
        if(globalPayType ==1 ){
            startBuyGems();
        }else{
            googlePay();
        }
        mPayType = if(globalPayType ==1) "sf" else "ng"
        activity?.let {
            val eventValue = Bundle();
            eventValue.putString("PayType", mPayType)
            eventValue.putString("Value",""+mCurrentSelMeal?.price)
            FirebaseAnalytics.getInstance(it).logEvent("pay_start", eventValue);
            val params = HashMap<String,String?>();
            params["PayType"] = mPayType
            params["Value"] = ""+mCurrentSelMeal?.price
            Analytics.onEvent(
                action = "pay_start",
                params = params,
                userId = AccountManager.getCurrentUserId()
            )
        }
    }

    fun getPayQueryMoney() {
        // Uses user id 0 when there is none and dismisses the loading indicator whatever the
        // outcome.
        payService.queryMoney(AccountManager.getCurrentUserIdInt()?:0).observe(this) { responseResult ->
            dismissLoading()
            if(responseResult.isSuccess){
                responseResult.data?.let { queryMoneyBean ->
                    val money = queryMoneyBean.money
                    // A non-numeric or missing amount becomes -1. For example, "3500" gives 3500
                    // and, with auto close on, dismisses the dialog, while "3,500" gives -1 and
                    // keeps it open. The label and the LiveData receive the raw string.
                    val rechargeMoney = money?.toIntOrNull() ?: -1
                    OrderStatusLiveData.money = rechargeMoney;
                    binding.tvMyGem .text = ResourceUtils.getString(R.string.field_set_meal_gems, NumberUnitUtils.fmtMicrometer(queryMoneyBean.money))
                    OrderStatusLiveData.getGemsLiveData()?.value = queryMoneyBean.money
                    if (rechargeMoney >= 3000 && isAutoClose) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    private fun googlePay() {
        // The OrderInfo starts with an empty order number and the meal's googlePlayId; it is null
        // when no meal is selected or the meal has no id.
        val googleOrder = mCurrentSelMeal?.googlePlayId?.let { OrderInfo("", it) }
        if (googleOrder == null || TextUtils.isEmpty(googleOrder.pId)) {
            ToastUtils.showToast(ResourceUtils.getString(R.string.tips_failed_to_get_product_detail))
            return
        }
        // The server creates the order first, and its orderNo, or "" if missing, is copied into
        // googleOrder before PayBehavior starts the purchase.
        payService.createGooglePayOrder(RetrofitUtil.createJsonRequest(OrderGoogleReq(AccountManager.getCurrentUserId(), googleOrder.pId))).observe(this) { responseResult ->
            if (responseResult.isSuccess) {
                responseResult.data?.let {
                    googleOrder.orderNo = it.orderNo?:""
                    // Success and failure both refresh the balance; onLoading drives the shared
                    // loading indicator.
                    PayBehavior.create().openPay(googleOrder, object : ICallback {
                        override fun onSuccess() {
                            showResult(true)
                            getPayQueryMoney()
                        }

                        override fun onFailed() {
                            showResult(false)
                            getPayQueryMoney()
                        }

                        override fun onLoading(loading: Boolean) {
                            if (loading) showLoading() else dismissLoading()
                        }
                    })
                    // Returning here skips the toast, which shows the server message for a failed
                    // response or one without data.
                    return@observe
                }
            }
            ToastUtils.showToast(responseResult.msg)
        }
    }

    private fun getSelMeal() {
        // The request sends the user id, the app's package name and its version name.
        payService.getAllSetMeal(AccountManager.getCurrentUserId(), AppUtils.getContext().packageName, CommonUtil.getVersionName())
            .observe(this) { responseResult ->
                val setMeal = responseResult.data
                // Success with data hides the placeholder even when meals is null, which leaves
                // the grid unchanged. Failure shows the message and state 2, which is clickable to
                // retry.
                if (responseResult.isSuccess && setMeal != null) {
                    skeleton?.hide();
                    setMeal.meals?.let {
                        mAdapter?.items = it
                        mAdapter?.notifyDataSetChanged()

                        // This only ever sets the flag to true; a later list without such a meal
                        // does not reset it.
                        it.forEach {
                            if(it.one==1){
                                isFirstBuy = true;
                            }
                        }
                    }
                }else{
                    ToastUtils.showToast(responseResult.msg)
                    skeleton?.show(2);
                }
            }
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    fun showResult(isSuccess: Boolean) {
        // Hiding the list, close button, header and continue button keeps a second payment from
        // starting on the result screen.
        binding.layoutSetMeal.visibility = View.GONE
        binding.ivClose.visibility = View.GONE
        binding.ivTop.visibility = View.GONE
        binding.tvContinue.visibility = View.GONE
        if (isSuccess) {
            binding.ivTopResult.visibility = View.VISIBLE
            binding.layoutSuccess.visibility = View.VISIBLE
            // The amount comes from the selected meal, not from the server's balance.
            binding.tvMoney.text = "+" + NumberUnitUtils.fmtMicrometer(mCurrentSelMeal?.gamesNumber)
            // Each successful showResult subscribes to the OK button again; OK closes the dialog.
            binding.tvOk.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    this.dismissAllowingStateLoss()
                }
            // The events are sent only while attached to an activity: one named by mFromType, then
            // pay_success, and repay_success unless isFirstBuy. All Firebase events share the
            // eventValue bundle with Value and PayType.
            activity?.let {
                val eventValue = Bundle();
                eventValue.putString("Value",""+mCurrentSelMeal?.price)
                eventValue.putString("PayType",mPayType);
                val params = HashMap<String,String?>();
                // item_name carries the user id and items_in_basket the device uid.
                params["item_name"] = AccountManager.getCurrentUserId()
                params["items_in_basket"] = DeviceUtil.getUid()
                params["PayType"] = mPayType
                Analytics.onEvent(
                    action = mFromType,
                    params = params,
                    userId = AccountManager.getCurrentUserId()
                )
                FirebaseAnalytics.getInstance(it).logEvent(mFromType, eventValue);

                val params2 = HashMap<String,String?>();
                params2["item_name"] = AccountManager.getCurrentUserId()
                params2["items_in_basket"] = DeviceUtil.getUid()
                params2["PayType"] = mPayType
                params2["Value"] = ""+mCurrentSelMeal?.price
                Analytics.onEvent(
                    action = "pay_success",
                    params = params2,
                    userId = AccountManager.getCurrentUserId()
                )
                FirebaseAnalytics.getInstance(it).logEvent("pay_success", eventValue);
                if(!isFirstBuy){
                    val params3 = HashMap<String,String?>();
                    params3["item_name"] = AccountManager.getCurrentUserId()
                    params3["items_in_basket"] = DeviceUtil.getUid()
                    params3["PayType"] = mPayType
                    params3["Value"] = ""+mCurrentSelMeal?.price
                    Analytics.onEvent(
                        action = "repay_success",
                        params = params3,
                        userId = AccountManager.getCurrentUserId()
                    )
                    FirebaseAnalytics.getInstance(it).logEvent("repay_success", eventValue);
                }
            }
            // When the payment began from a server call with a robot id, success opens
            // CallVideoActivity as the sender and closes this dialog; otherwise the success view
            // stays until OK.
            if(!TextUtils.isEmpty(mRobotId) && mFromType == PayFromType.SERVER_CALL.type){
                TheRouter.build("/video/CallVideoActivity").apply {
                    withString("ROBOT_ID",mRobotId)
                    withString("FROM_TYPE",mFromType)
                    withBoolean("IS_SENDER",true)
                }.navigation();
                dismissAllowingStateLoss()
            }
        } else {
            // Failure hands both source types to PurchaseFailDialog and closes this dialog.
            showFragment(PurchaseFailDialog.newInstance(mFromType,mLastFromType))
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the payment page: confirm the pending order's status
        if (!TextUtils.isEmpty(paymentUrl) && !TextUtils.isEmpty(currentOrderNo)) {
            currentOrderNo?.let {
                // Resetting the counter gives the confirmation its full five polls; the loading
                // indicator stays up until payQueryOrderInfo dismisses it.
                currentRetryCount = 0
                showLoading()
                payQueryOrderInfo(it, true)
            }
        }
    }

    private fun startBuyGems() {
        // The third OrderReq argument is always false here. With no meal selected, nothing
        // happens.
        val orderReq = mCurrentSelMeal?.let {
            OrderReq(AccountManager.getCurrentUserId(), it.setMealId,false)
        };
        if (orderReq != null) {
            showLoading();
            payService.createPayOrder(RetrofitUtil.createJsonRequest(orderReq))
                .observe(this) {
                    if (it.isSuccess) {
                        // return@observe runs whenever data is non-null, so the busy toast appears
                        // only for a failed response or missing data. A returned order number
                        // starts polling for its payment URL with a fresh counter.
                        it.data?.apply {
                            orderNo?.let {
                                currentRetryCount = 0
                                payQueryOrderInfo(it, false)
                            }
                            return@observe
                        }
                    }
                    ToastUtils.showToast(ResourceUtils.getString(R.string.tips_system_busy_try))
                    dismissLoading()
                }
        }
    }

    // Polls the order: when ensuring, waits for it to finish; otherwise waits for a payment url
    fun payQueryOrderInfo(orderNo: String, isEnsure: Boolean) {
        // Each call subscribes to a new request. Only a response with data records the order
        // number and increments the counter; a failed or empty response dismisses loading and ends
        // the chain.
        payService.queryOrderInfo(orderNo).observe(this) {
            if (it.isSuccess) {
                it.data?.let { queryOrder ->
                    currentOrderNo = orderNo
                    currentRetryCount++
                    if (isEnsure) {
                        // When confirming, FINISH shows success. Any other status retries every 3
                        // s while the counter is below 5. From a counter of 0, the queries run at
                        // about 0, 3, 6, 9 and 12 s; the fifth response raises the counter to 5
                        // and the chain stops with no message.
                        if (queryOrder.orderStatus == PayStatusType.FINISH) {
                            dismissLoading()
                            showResult(true);
                            getPayQueryMoney()
                            return@observe;
                        }
                        if (currentRetryCount < MAX_RETRY_COUNT_ENSURE) {
                            runOnUIDelay(3000) {
                                payQueryOrderInfo(orderNo, true)
                            }
                            return@observe
                        }
                        dismissLoading()
                        return@observe
                    }
                    // When not confirming, the URL is stored. An empty URL retries every 2 s only
                    // while the order is still INIT and fewer than 10 responses have come in; any
                    // other status, or the tenth response, stops silently. A non-empty URL opens
                    // the payment page.
                    paymentUrl = queryOrder.paymentUrl
                    if (TextUtils.isEmpty(paymentUrl)) {
                        if (currentRetryCount < MAX_RETRY_COUNT) {
                            if (queryOrder.orderStatus == PayStatusType.INIT) {
                                runOnUIDelay(2000) {
                                    payQueryOrderInfo(orderNo, false)
                                }
                                return@observe
                            }
                            dismissLoading()
                            return@observe
                        }
                        dismissLoading()
                        return@observe
                    }
                    dismissLoading()
                    openPayWebView()
                    return@observe
                }
            }
            dismissLoading()
        }
    }

    private fun openPayWebView() {
        // After the emptiness check the URL is non-null, so the != false test passes only when it
        // starts with "http". Such URLs open in PurchaseActivity along with the order number and a
        // price built from the template with priceUnit and priceShow.
        if (!TextUtils.isEmpty(paymentUrl) && paymentUrl?.startsWith("http") != false) {
            val starter = Intent(requireActivity(), PurchaseActivity::class.java)
            starter.putExtra("url", paymentUrl)
            starter.putExtra("title", ResourceUtils.getString(R.string.title_payment))
            val template = ResourceUtils.getString(R.string.template_buy_gem_price)
            val price = String.format(template, mCurrentSelMeal?.priceUnit,
                mCurrentSelMeal?.priceShow)
            starter.putExtra("price", price)
            starter.putExtra("orderNo", currentOrderNo)
            starter.putExtra("type", true)
            startActivity(starter)
        } else {
            try {
                // Other URLs are handed to any app that can view them; if none can, the exception
                // is caught and a toast says the payment method is unavailable.
                val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(ResourceUtils.getString(R.string.tips_payment_method_unavailable))
            }
        }
    }

}
