/*
 * Robolectric tests for the category library page, which is reached from home entries named after
 * an author. The category list (itemTitle) marks its selected row by green text, and the article
 * list (itemSource) must show exactly that author's articles, in the view model's order. A tap on
 * another category moves the selection, and a tap on an article opens its detail page.
 */
package com.ixneren.zhubangbangdecoration

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment
import com.ixneren.zhubangbangdecoration.module.game.GameLibraryFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryTest : AppTestSupport() {

    /** Opens the main screen and taps the home entry captioned [caption]. */
    private fun openLibraryFromHome(caption: String): GameLibraryFragment {
        // The caption is looked up in the whole window, so it must be unique on the main screen.
        openMain().window.decorView.tap(caption)
        return followFragment()
    }

    /** The names of the categories shown selected: white, with green text. */
    private fun RecyclerView.selectedNames() = (0 until adapter!!.itemCount)
        .map { (row(it) as ViewGroup).getChildAt(0) as TextView }
        .filter { it.currentTextColor == Color.parseColor("#17BC54") }
        .map { it.text.toString() }

    private fun RecyclerView.titles() = (0 until adapter!!.itemCount).map { texts(row(it)).first() }

    /**
     * This keeps the order of the details, so it matches the list only if the list keeps that
     * order too.
     */
    private fun GameLibraryFragment.titlesBy(author: String) = getViewModel().details.filter { it.author == author }.map { it.title }

    @Test
    fun openingACategoryShowsItSelectedWithItsArticles() {
        val library = openLibraryFromHome("设计师阿木")
        assertEquals(listOf("设计师阿木"), library.mViewBinding.itemTitle.selectedNames())
        assertEquals(library.titlesBy("设计师阿木"), library.mViewBinding.itemSource.titles())
    }

    @Test
    fun tappingAnotherCategoryMovesTheSelectionAndShowsOnlyItsArticles() {
        val library = openLibraryFromHome("设计师阿木")
        // Row 2 of the category list is "建材老王". The wait below proves this, since it succeeds only
        // once that author's articles are shown.
        library.mViewBinding.itemTitle.row(2).performClick()
        until { library.mViewBinding.itemSource.titles() == library.titlesBy("建材老王") }
        assertEquals(listOf("建材老王"), library.mViewBinding.itemTitle.selectedNames())
    }

    @Test
    fun tappingAnArticleOpensItsDetail() {
        val library = openLibraryFromHome("建材老王")
        // The test clicks row 1 and expects the last of this author's articles, so it assumes the
        // author has exactly two.
        val article = library.getViewModel().details.last { it.author == "建材老王" }
        library.mViewBinding.itemSource.row(1).performClick()
        val detail = followFragment<GameDetailFragment>()
        // This compares the whole bean, not just its title, so the detail must receive the same
        // article.
        assertEquals(article, detail.getViewModel().detailBean)
        assertEquals(true, texts(detail.requireView()).contains(article.title))
    }
}
