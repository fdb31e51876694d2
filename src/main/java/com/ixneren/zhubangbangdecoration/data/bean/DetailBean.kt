/*
 * A Parcelable article record whose image and author avatar are Int values and whose score is
 * text; every field is nullable and defaults to null.
 */
package com.ixneren.zhubangbangdecoration.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailBean(
    var id: Int? = null, //ID
    var image: Int? = null, //图片
    var title: String? = null, //标题
    var headUrl: Int? = null, //作者头像
    var author: String? = null, //作者
    var scoreNumber: String? = null, //评分
    var content: String? = null, //文章
): Parcelable
