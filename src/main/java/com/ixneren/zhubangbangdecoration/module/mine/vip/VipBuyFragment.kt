/*
 * VIP purchase page built on the shared VIP fragment. Once goods load, it picks the first
 * discounted good as selectedGood and publishes the list. A back press then either shows a
 * retention dialog with a countdown and discounted price, or leaves the page. Leaving the page, or
 * receiving an order result, relaunches MainActivity when the page was opened from the guide.
 */
package com.ixneren.zhubangbangdecoration.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogVipBackBinding
import com.ixneren.zhubangbangdecoration.databinding.FragmentVipBuyBinding
import com.ixneren.zhubangbangdecoration.module.main.MainActivity
import com.rainy.dialog.bindDialog
import display.DensityUtil
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ImmersiveBarUtil
import util.ToastUtils
import java.text.DecimalFormat

class VipBuyFragment : AhzyVipFragment<FragmentVipBuyBinding, VipBuyViewModel>() {
    /**
     * The fragment arguments reach VipBuyViewModel's Bundle parameter, which is where fromGuide is
     * read from.
     */
    override val viewModel: VipBuyViewModel by viewModel { parametersOf(arguments) }

    companion object {
        /**
         * Relaunches MainActivity first when the page came from the guide, then finishes the host
         * activity with RESULT_CANCELED. If the activity is gone or already finishing, it only
         * logs.
         */
        private fun VipBuyFragment.finishVipPage() {
            if (viewModel.fromGuide) {
                MainActivity.launch(requireActivity())
            }

            val currentActivity = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                currentActivity.setResult(Activity.RESULT_CANCELED)
                currentActivity.finish()
            } else {
                Logger.debug("IntentUtils activity is null or is finishing")
            }
        }
    }

    /**
     * The status bar is styled before super.onActivityCreated, and the binding fields are set
     * after it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ImmersiveBarUtil.setTransparentStatusBar(requireActivity())
        ImmersiveBarUtil.setStatusBarTextColor(requireActivity())
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        // From the guide, MainActivity is launched before the base class handles the result,
        // whatever the order status turns out to be.
        if (viewModel.fromGuide) {
            MainActivity.launch(requireActivity())
        }
        super.onOrderStatusResult(resp)
    }

    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            viewModel.apply {
                // Picks the first good whose reducedSwitch is exactly true, and treats a null list
                // as empty. For example, reducedSwitch values [false, null, true] select the third
                // good. If none match, selectedGood stays null, so a back press just leaves the
                // page.
                selectedGood = (goodInfoWrapList ?: listOf()).firstOrNull {
                    it.goodInfo.reducedSwitch == true
                }?.goodInfo

                goodList.value = goodInfoWrapList
            }
        } else {
            // On a failed load the user is told, and the page closes instead of showing an empty
            // list.
            ToastUtils.show("加载商品信息失败，请稍后再试")
            closePage()
        }
    }

    override fun onBackPressed(): Boolean {
        // The retention dialog appears only when a discounted good was selected; otherwise the
        // Elvis branch leaves the page at once.
        viewModel.selectedGood?.let {
            // Started before the dialog is bound, so the countDown LiveData the dialog observes is
            // already ticking.
            viewModel.startVipCountdown()
            bindDialog<DialogVipBackBinding> {
                fullScreenWidth(0.8F)
                layoutRes = R.layout.dialog_vip_back
                // Neither back nor an outside touch dismisses the dialog; only the close and pay
                // buttons dismiss it.
                cancelAble = false
                canceledOnTouchOutside = false
                heightPercent = 0.8f
                // The price shows with two decimals; for example, realPrice 30 minus reducedPrice
                // 12 shows ￥18.00. The WeChat and QQ buttons call pay with true and false for the
                // good held in selectedGood at click time, and they leave the dialog open.
                bindingCallback = { dialogBinding, dlg ->
                    dialogBinding.lifecycleOwner = this@VipBuyFragment
                    dialogBinding.countDown = viewModel.countDown
                    dialogBinding.viewModel = it
                    dialogBinding.onClickClose = View.OnClickListener {
                        // Dismisses the dialog, then leaves the page the same way a plain back
                        // press would.
                        dlg?.dismiss()
                        finishVipPage()
                    }

                    dialogBinding.onClickPay = VipPurchaseClickListener(this@VipBuyFragment, it, dlg)
                    //实际价格为原价减去优惠金额
                    dialogBinding.price.text = "￥" + DecimalFormat("0.00").format(it.realPrice - it.reducedPrice!!)
                    dialogBinding.onClickWechat = View.OnClickListener { viewModel.selectedGood?.let { good -> pay(good, true) } }
                    dialogBinding.onClickQq = View.OnClickListener { viewModel.selectedGood?.let { good -> pay(good, false) } }
                }
            }.show(this)
        } ?: finishVipPage()
        // Always reports the back press as handled, whether the dialog was shown or the page was
        // finished.
        return true
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip_buy

    override fun getReCheckVip(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun createGoodList(): RecyclerView {
        // A plain RecyclerView built in code; configureGoodList gives it 7 dp grid spacing.
        return RecyclerView(requireContext())
    }

    override fun configureGoodList(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil.dpToPx(
                    requireContext(), 7
                )
            )
        )
    }

    override fun getThemeColor(): Int {
        return resources.getColor(R.color.color_main)
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getVipTitleSize(): Int {
        return 28
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }
}
