package com.ixneren.zhubangbangdecoration.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 有关效果
 */
@Parcelize
data class EffectBean(
    var id: Int? = null, //ID
    var image: Int? = null, //图片
    var type: Int? = null, //类型
    var AllShow: Boolean = true, //是否显示全部
): Parcelable
