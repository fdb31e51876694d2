package com.ixneren.zhubangbangdecoration.moudle.search

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.module.home.HomeViewModel

/**
 * Searches the home articles: every change of [keyword] lists those whose title or content contains
 * it, and [isEmpty] tells when none does.
 */
class SearchViewModel(app: Application) : HomeViewModel(app) {

    @JvmField
    val keyword = ObservableField("")

    @JvmField
    val isEmpty = ObservableField(false)

    val results = MutableLiveData<List<DetailBean>>()

    init {
        keyword.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // results.value must be set on the main thread, so the keyword must only change there.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = search()
        })
        // Runs once here because the callback fires only on changes; an empty keyword matches
        // every article.
        search()
    }

    private fun search() {
        val word = keyword.get().orEmpty()
        val found = details.filter { it.title.orEmpty().contains(word) || it.content.orEmpty().contains(word) }
        results.value = found
        isEmpty.set(found.isEmpty())
    }
}
