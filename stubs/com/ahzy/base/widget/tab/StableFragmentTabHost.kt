// Stand-in for com.ahzy.base.widget.tab.StableFragmentTabHost: a plain FragmentTabHost.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    /**
     * Robolectric's TabHost leaves each tab's indicator on the host itself; it is moved into the
     * tab bar, whose own click handling then switches tabs.
     */
    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        super.addTab(tabSpec, clss, args)
        val indicator = getChildAt(childCount - 1)
        if (indicator.parent === this && indicator !== getChildAt(0)) {
            removeView(indicator)
            indicator.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            tabWidget.addView(indicator)
        }
    }
}
