/*
 * Holds the DetailBean read from the page's arguments under the "intent_item_voice_package" key.
 */
package com.ixneren.zhubangbangdecoration.module.detail

import android.app.Application
import android.os.Bundle
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel

class GameDetailViewModel(app: Application) : MYBaseViewModel(app) {

    override fun loadArguments(arguments: Bundle?) {
        // Throws if the Bundle is null or lacks that entry.
        detailBean = arguments?.getParcelable<DetailBean>("intent_item_voice_package")!!
    }

    lateinit var detailBean: DetailBean
}
