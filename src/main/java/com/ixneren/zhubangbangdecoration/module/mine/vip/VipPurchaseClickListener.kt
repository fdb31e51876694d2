/*
 * Pay-button handler for the retention dialog. It calls pay on the fragment for the good it was
 * built with, passing true, then dismisses the dialog if one was given.
 */
package com.ixneren.zhubangbangdecoration.module.mine.vip

import android.app.Dialog
import android.view.View
import com.ahzy.common.data.bean.GoodInfo

class VipPurchaseClickListener(val fragment: VipBuyFragment,val goodInfo: GoodInfo,val dialog: Dialog?):
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.pay(goodInfo, true)
        dialog?.dismiss()
    }
}
