/*
 * Parcelable holder of an optional id, title, two type strings and an image Int, each null by
 * default.
 */
package com.ixneren.zhubangbangdecoration.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeBean(
    var id: Int? = null,
    var title: String? = null,
    var typeOne: String? = null,
    var typeTwo: String? = null,
    var image: Int? = null,
) : Parcelable
