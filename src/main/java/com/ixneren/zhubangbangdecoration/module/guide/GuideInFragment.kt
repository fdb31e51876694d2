/*
 * Shows the guide images in a ViewPager and moves through them with next(), which the layout
 * reaches through the page variable. The adapter's count and each page's image both come from
 * GuideInViewModel.pages, so changing that list changes the guide without touching this class.
 * Past the last page, next() starts the VIP page and finishes the hosting activity.
 */
package com.ixneren.zhubangbangdecoration.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.ahzy.base.util.IntentStarter
import com.ixneren.zhubangbangdecoration.databinding.FragmentGuideInBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * First-start guide: its pages in the pager; "next" pages on, and after the last page opens the VIP
 * page as a guide start (leaving that page opens the main screen).
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, GuideInViewModel>() {

    private val guideViewModel by viewModel<GuideInViewModel>()

    override fun getViewModel() = guideViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = guideViewModel
        mViewBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = guideViewModel.pages.size

            // instantiateItem returns the ImageView itself as the page key, so an identity check
            // is enough to match a key to its view.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int) = ImageView(container.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(guideViewModel.pages[position])
                container.addView(this)
            }

            // Removes exactly the view instantiateItem added. Without it, pages the pager drops
            // would stay in the container.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }

    fun next() {
        val pager = mViewBinding.viewPager
        // With the three shown pages, positions 0 and 1 advance. Position 2 equals size - 1 and
        // goes to the else branch.
        if (pager.currentItem < guideViewModel.pages.size - 1) {
            pager.currentItem++
        } else {
            IntentStarter(this).putExtra("from_guide", true).startFragment(VipBuyFragment::class.java)
            // Finishing here removes the guide's host from the back stack, so leaving the VIP page
            // never returns to the guide.
            requireActivity().finish()
        }
    }
}
