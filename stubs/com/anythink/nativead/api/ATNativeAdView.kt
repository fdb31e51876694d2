// Stand-in for TopOn's com.anythink.nativead.api.ATNativeAdView: the native ad container, a plain FrameLayout left empty.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
