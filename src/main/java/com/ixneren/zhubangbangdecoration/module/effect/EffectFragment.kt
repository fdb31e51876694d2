package com.ixneren.zhubangbangdecoration.module.effect

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.google.android.material.tabs.TabLayout
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.data.bean.EffectBean
import com.ixneren.zhubangbangdecoration.databinding.FragmentEffectBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ImmersiveBarUtil

class EffectFragment : MYBaseFragment<FragmentEffectBinding, EffectViewModel>(),
    EffectViewModel.OnListChangedListener {

    override fun getViewModel() = effectViewModel

    private val effectViewModel by viewModel<EffectViewModel>()
    var timer: CountDownTimer? = null

    val unselectedTextSize = 18f
    val selectedTextSize = 20f

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun onDataChanged() {
        // The unchecked cast relies on the adapter set in onActivityCreated; calling this before
        // then throws.
        val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<EffectBean>
        // filteredBeans is the same list instance each time, so the diff may see no change; the
        // commit callback forces a full rebind.
        adapter.submitList(getViewModel().filteredBeans) {
            // The same list instance is submitted again, so refresh the items explicitly
            mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
        }
        Logger.debug("fragment的回调数据"+getViewModel().filteredBeans)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarUtil.setTransparentStatusBar(activity)
        ImmersiveBarUtil.setStatusBarTextColor(activity)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = effectViewModel
        // Registered before the adapter exists, so a callback fired before the adapter is set
        // would hit a null adapter in onDataChanged.
        getViewModel().listener = this
        mViewBinding.recyclerView.apply {
            adapter = object : CommonAdapter<EffectBean>(
                BR.viewModel,
                0,
                476,
                ListHelper.getSimpleItemCallback<EffectBean>(),
                EffectItemClickListener(this@EffectFragment, 0),
                null
            ) {
                override fun getLayoutId() = R.layout.item_effect
            }
        }
        // Position 0 means no filter, so the first load shows all 38 items.
        effectViewModel.filterByType(DEFAULT_POSITION)
        runWithAd("detail_ab") {}

        // Set initial tab selection
        if (mViewBinding.tabLayout.tabCount > 0) {
            val initialTab = mViewBinding.tabLayout.getTabAt(DEFAULT_POSITION)
            // Any tab count above zero guarantees index 0 exists, so the non-null assertion holds.
            updateTabStyle(initialTab!!,true,selectedTextSize)
        }

        val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Update the style of the newly selected tab
                updateTabStyle(tab, true,selectedTextSize) // Set bold text style

                getViewModel().filterByType(tab.position)
                // Each tab switch runs the home ad after filtering.
                runWithAd("home_ad") {}


            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Reset the style of the unselected tab
                updateTabStyle(tab, false,unselectedTextSize) // Set normal text style
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        }

        // Register the listener with the TabLayout
        mViewBinding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
        // Runs after the listener is added; if tab 0 was not yet selected, this refilters and
        // restyles it once more.
        mViewBinding.tabLayout.selectTab(mViewBinding.tabLayout.getTabAt(DEFAULT_POSITION))



    }

    override fun isFullScreen(): Boolean {
        return false
    }

    // Function to update the visual style of a tab
    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean,textSize: Float) {
        // The label is the tab's custom view, made on first use: TabLayout resets the size of its
        // own label at every measure.
        val tabText = tab.customView as? TextView ?: TextView(context).also {
            it.id = android.R.id.text1 // TabLayout writes the tab's title into it
            it.setTextColor(mViewBinding.tabLayout.tabTextColors)
            tab.customView = it
        }
        tabText.setTypeface(null, if (isSelected) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
        tabText.textSize = textSize
    }

}
