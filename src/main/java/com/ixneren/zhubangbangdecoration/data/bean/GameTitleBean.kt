/*
 * Holds a name and an rid with an observable select flag, false by default, that bound views can
 * watch.
 */
package com.ixneren.zhubangbangdecoration.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class GameTitleBean(var name: String, var rid: Int, val select: ObservableBoolean = ObservableBoolean(false)) :
    Parcelable
