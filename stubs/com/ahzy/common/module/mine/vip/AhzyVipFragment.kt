// Stand-in for com.ahzy.common.module.mine.vip.AhzyVipFragment: the VIP purchase page; billing answers unpaid.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.data.bean.PayChannel

/**
 * Pages name their view model [viewModel]; getViewModel() hands the same one to BaseVMFragment.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, BaseViewModel>() {

    abstract val viewModel: VM

    final override fun getViewModel(): BaseViewModel = viewModel

    abstract fun getLayoutId(): Int

    abstract fun getReCheckVip(): TextView

    abstract fun createGoodList(): RecyclerView

    abstract fun configureGoodList(vipGoodRecyclerView: RecyclerView)

    abstract fun getThemeColor(): Int

    abstract fun isRefreshEnabled(): Boolean

    abstract fun getVipTitleSize(): Int

    abstract fun getProtocolView(): TextView

    abstract fun onGoodsLoaded(success: Boolean)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        configureGoodList(createGoodList())
        getProtocolView().setTextColor(getThemeColor())
        // Checking the VIP state again asks billing, which answers unpaid.
        getReCheckVip().setOnClickListener { onOrderStatusResult(OrderStatusWithOutTokenResp(false)) }
        onGoodsLoaded(viewModel.goodInfoWrapList != null)
    }

    /**
     * A paid order closes the page; otherwise the user is told nothing was paid.
     */
    open fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        if (resp?.paid == true) {
            Toast.makeText(requireContext().applicationContext, "开通成功", Toast.LENGTH_SHORT).show()
            closePage()
        } else {
            Toast.makeText(requireContext().applicationContext, "支付未完成，未开通会员", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Billing is not served: every order stays unpaid. [wechat] picks WeChat Pay over Alipay.
     */
    fun pay(good: GoodInfo, wechat: Boolean) {
        onOrderStatusResult(OrderStatusWithOutTokenResp(false))
    }

    /**
     * Pays for [good] through [payChannel], by default the selected plan and channel.
     */
    fun startPay(good: GoodInfo?, payChannel: PayChannel?) {
        val goodInfo = good ?: viewModel.oSelectedGood.value?.goodInfo ?: return
        pay(goodInfo, (payChannel ?: viewModel.oPayChannel.value) == PayChannel.WEPAY)
    }

    fun closePage() {
        requireActivity().finish()
    }

    companion object {
        /**
         * Alipay renewal plans; the stand-in pays them as any other plan.
         */
        fun payRenewalSceneZero(fragment: AhzyVipFragment<*, *>) = fragment.startPay(null, null)

        fun payRenewalOtherScene(fragment: AhzyVipFragment<*, *>) = fragment.startPay(null, null)
    }
}
