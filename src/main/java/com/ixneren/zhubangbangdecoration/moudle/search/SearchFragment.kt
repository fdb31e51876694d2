/*
 * Binds the search layout to this fragment and SearchViewModel. The adapter starts empty and is
 * fed only from SearchViewModel.results. The view model fills results when it is created and on
 * every keyword change, so the list follows the keyword field.
 */
package com.ixneren.zhubangbangdecoration.moudle.search

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.databinding.FragmentSearchBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.effect.EffectItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search page: the keyword field's matches in item_search rows; a row opens its article.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    private val searchViewModel by viewModel<SearchViewModel>()

    override fun getViewModel() = searchViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = searchViewModel
        val adapter = object : CommonAdapter<DetailBean>(
            BR.viewModel, 0, 476,
            ListHelper.getSimpleItemCallback(),
            EffectItemClickListener(this@SearchFragment, 1),
            null
        ) {
            // item_search is the row layout; the rest of the adapter setup matches HomeFragment's
            // list.
            override fun getLayoutId() = R.layout.item_search
        }
        mViewBinding.recyclerView.adapter = adapter
        // results already holds a value from the view model's init. The first observe therefore
        // delivers the full list, because an empty keyword is contained in every title. Observing
        // with viewLifecycleOwner stops deliveries once the view is destroyed.
        searchViewModel.results.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
