package com.ixneren.zhubangbangdecoration.module.game

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.data.bean.GameTitleBean
import com.ixneren.zhubangbangdecoration.module.home.HomeViewModel

/**
 * The library: the home articles' authors are its categories (rid = their order), and the
 * selected category's articles are listed. [type] comes from the "type" argument.
 */
class GamLibraryViewModel(app: Application, bundle: Bundle?) : HomeViewModel(app) {

    /**
     * The page that shows the lists.
     */
    interface Callback {
        fun onListChanged()
        fun onTitlesLoaded()
    }

    private var callback: Callback? = null
    /**
     * A missing bundle or a missing key both give 0, the first category.
     */
    val type = bundle?.getInt("type") ?: 0
    val typeLive = MutableLiveData<Int>()
    val authorFilter = ObservableField<String>()
    /**
     * Example: authors A, A, B, B, C, C give rids 0, 1, 2 in first-seen order. Null authors are
     * skipped.
     */
    val titles = details.mapNotNull { it.author }.distinct().mapIndexed { index, name -> GameTitleBean(name, index) }
    var filteredDetails = listOf<DetailBean>()

    fun setCallback(cb: Callback) {
        callback = cb
    }

    /**
     * Selects the category whose rid is [type] and hands the categories to the page.
     */
    fun initData(type: Int) {
        titles.forEach { it.select.set(it.rid == type) }
        typeLive.value = type
        // An unknown rid selects no category and sets a null filter, which then matches only
        // articles without an author.
        authorFilter.set(titles.firstOrNull { it.rid == type }?.name)
        callback?.onTitlesLoaded()
    }

    /**
     * Keeps the articles of the selected category, as a new list so the page's adapter sees the change.
     */
    fun filterDetailsByAuthor() {
        filteredDetails = details.filter { it.author == authorFilter.get() }
        callback?.onListChanged()
    }
}
