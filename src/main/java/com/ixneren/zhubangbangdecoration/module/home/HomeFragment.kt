/*
 * Binds the home layout to this fragment and its HomeViewModel. It fills the article list once,
 * and offers open* methods that the layout calls to start other pages through IntentStarter. Only
 * openLibrary adds an extra: "type", which GamLibraryViewModel reads as the rid of the category to
 * select. The row click goes through EffectItemClickListener, the same listener SearchFragment
 * uses.
 */
package com.ixneren.zhubangbangdecoration.module.home

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.databinding.FragmentHomeBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.effect.EffectFragment
import com.ixneren.zhubangbangdecoration.module.effect.EffectItemClickListener
import com.ixneren.zhubangbangdecoration.module.game.GameLibraryFragment
import com.ixneren.zhubangbangdecoration.module.process.ProcessFragment
import com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Home tab: the article list, and the entries to the pages nothing else opens.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Resolved through Koin's commonModule, which builds HomeViewModel from the Application alone.
     */
    private val homeViewModel by viewModel<HomeViewModel>()

    override fun getViewModel() = homeViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = homeViewModel
        // Tapping an article opens its detail page.
        val adapter = object : CommonAdapter<DetailBean>(
            BR.viewModel, 0, 476,
            ListHelper.getSimpleItemCallback(),
            EffectItemClickListener(this@HomeFragment, 1),
            null
        ) {
            // item_home is the row layout. SearchFragment builds the same adapter with item_search
            // instead.
            override fun getLayoutId() = R.layout.item_home
        }
        // Submitted once with no observer. details is a fixed list created with the view model and
        // never reassigned, so the list has nothing later to follow.
        adapter.submitList(homeViewModel.details)
        mViewBinding.recyclerView.adapter = adapter
    }

    fun openEffect() = IntentStarter(this).startFragment(EffectFragment::class.java)

    fun openProcess() = IntentStarter(this).startFragment(ProcessFragment::class.java)

    /**
     * Opens the library with the category whose rid is [type] selected.
     */
    fun openLibrary(type: Int) = IntentStarter(this).putExtra("type", type).startFragment(GameLibraryFragment::class.java)

    /**
     * Like every open* method except openLibrary, this starts its page with no extras.
     */
    fun openMore() = IntentStarter(this).startFragment(HomeMoreFragment::class.java)

    fun openSearch() = IntentStarter(this).startFragment(SearchFragment::class.java)
}
