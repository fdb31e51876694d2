// Stand-in for com.ahzy.base.widget.tab.StableFragmentTabHost: a plain FragmentTabHost.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
