/*
 * Builds a screen with two vertical lists, one of GameTitleBean categories and one of DetailBean
 * entries, both filled from the view model's lists. On activity creation it binds the layout and
 * registers itself as the view model's callback. It then installs both adapters, loads data for
 * the view model's type, applies the author filter and may load a native ad. A tap on a title goes
 * to TitleClickListener, which changes the filter. A tap on a detail goes to DetailClickListener.
 */
package com.ixneren.zhubangbangdecoration.module.game

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.AdSwitchUtil
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.data.bean.GameTitleBean
import com.ixneren.zhubangbangdecoration.databinding.FragmentGameLibraryBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import log.Logger
import ad.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ImmersiveBarUtil

/**
 * Screen listing titles on one side and their details on the other, and this fragment is also the
 * view model's callback target, so list updates arrive through onListChanged and onTitlesLoaded.
 */
class GameLibraryFragment :
    MYBaseFragment<FragmentGameLibraryBinding, GamLibraryViewModel>(),
    GamLibraryViewModel.Callback {

    /**
     * Being lazy, requireActivity is called only when the ad loader is first used, which happens
     * only when the banner switch is on.
     */
    private val adHelperLazy = lazy { NativeAdLoader(requireActivity()) }
    /**
     * The fragment's arguments are passed to Koin as view model parameters, so the view model can
     * read the type from them.
     */
    private val viewModelLazy = viewModel<GamLibraryViewModel> { parametersOf(arguments) }

    override fun getViewModel(): GamLibraryViewModel = viewModelLazy.value

    override fun showToolbar(): Boolean = false

    /**
     * The cast to CommonAdapter<DetailBean> is unchecked. It relies on the adapter installed for
     * itemSource in onActivityCreated.
     */
    override fun onListChanged() {
        (mViewBinding.itemSource.adapter as CommonAdapter<DetailBean>)
            .submitList(getViewModel().filteredDetails) {
            }
        Logger.debug("fragment的回调数据${getViewModel().filteredDetails}")
    }

    /**
     * Fills the title list with the categories.
     */
    override fun onTitlesLoaded() {
        //分类的列表
        (mViewBinding.itemTitle.adapter as CommonAdapter<GameTitleBean>)
            .submitList(getViewModel().titles)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveBarUtil.setTransparentStatusBar(activity)
        ImmersiveBarUtil.setStatusBarTextColor(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // The callback is registered before initData, so list updates from loading already reach
        // onListChanged and onTitlesLoaded.
        getViewModel().setCallback(this)

        //分类点击的item
        mViewBinding.itemTitle.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter is set before any data is loaded, because the callbacks cast this adapter
        // and need it to exist.
        mViewBinding.itemTitle.adapter =
            object :
                CommonAdapter<GameTitleBean>(
                    BR.viewModel, 0, 476,
                    ListHelper.getSimpleItemCallback(),
                    TitleClickListener(this@GameLibraryFragment),
                    null
                ) {
                override fun getLayoutId() = R.layout.item_game_type
            }

        //设置item
        mViewBinding.itemSource.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        mViewBinding.itemSource.adapter =
            object :
                CommonAdapter<DetailBean>(
                    BR.viewModel, 0, 476,
                    ListHelper.getSimpleItemCallback(),
                    DetailClickListener(this@GameLibraryFragment),
                    null
                ) {
                override fun getLayoutId() = R.layout.item_game_soure
            }

        // The data is loaded for the type the view model already holds, not for a value chosen
        // here.
        getViewModel().initData(getViewModel().type)
        // The author filter runs right after loading, so filteredDetails is filled before any
        // title is tapped.
        getViewModel().filterDetailsByAuthor()
        runWithAd("detail_ab", DetailAbAction)

        // The banner only loads when the remote switch "mine_bottom_banner_ad" is on. Otherwise
        // the ad loader is never created.
        if (AdSwitchUtil.isEnabled("mine_bottom_banner_ad")) {
            adHelperLazy.value.loadAd(
                "YOUR_NATIVE_PLACEMENT_ID",
                mViewBinding.adContainer
            )
        }
    }

    companion object
}
