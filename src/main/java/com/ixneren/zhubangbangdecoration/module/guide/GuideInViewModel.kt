/*
 * Keeps the guide's three drawables in display order for GuideInFragment's pager and its last-page
 * check.
 */
package com.ixneren.zhubangbangdecoration.module.guide

import android.app.Application
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel

/**
 * The guide's page images, in order.
 */
class GuideInViewModel(app: Application) : MYBaseViewModel(app) {
    val pages = listOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)
}
