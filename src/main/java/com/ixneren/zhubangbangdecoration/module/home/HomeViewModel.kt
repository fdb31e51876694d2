/*
 * Holds the app's articles as a fixed in-code list. The class is open so that GamLibraryViewModel
 * and SearchViewModel inherit it, and each instance of them builds its own copy.
 */
package com.ixneren.zhubangbangdecoration.module.home

import android.app.Application
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel

/**
 * The home page's articles. Search and the library read the same articles, whose authors are the
 * library's categories.
 */
open class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The ids run 0 to 5 in list order, and the authors come in consecutive pairs.
     * GamLibraryViewModel's distinct-author titles are therefore rid 0, 1 and 2. For example, rid
     * 1 is the second distinct author, and filtering by that author keeps ids 2 and 3.
     */
    val details = listOf(
        DetailBean(
            0, R.drawable.article_1, "小户型客厅这样装，空间大一倍", R.drawable.head_1, "装修小课堂", "9.6",
            "浅色墙面、低矮家具和一面整墙收纳，让十几平的客厅也显得开阔。沙发背景墙不做复杂造型，留白更显大。"
        ),
        DetailBean(
            1, R.drawable.article_2, "装修前必看的十个避坑要点", R.drawable.head_1, "装修小课堂", "9.4",
            "水电改造要拍照留底，防水要做闭水试验，插座宁多勿少。签合同前写清材料品牌和增项规则。"
        ),
        DetailBean(
            2, R.drawable.article_3, "原木风卧室，温暖又治愈", R.drawable.head_2, "设计师阿木", "9.5",
            "原木色家具搭配米白床品，再用一盏暖光落地灯，卧室立刻安静下来。窗帘选遮光棉麻，睡得更好。"
        ),
        DetailBean(
            3, R.drawable.article_4, "开放式厨房的收纳设计", R.drawable.head_2, "设计师阿木", "9.2",
            "吊柜做到顶，台面只留常用电器，岛台下方做抽屉。油烟大的家庭可以加一道玻璃移门。"
        ),
        DetailBean(
            4, R.drawable.article_5, "瓷砖怎么选才耐用", R.drawable.head_3, "建材老王", "9.3",
            "看吸水率、听敲击声、比平整度。客厅选大规格抛釉砖，卫生间地面选防滑哑光砖。"
        ),
        DetailBean(
            5, R.drawable.article_6, "卫生间干湿分离的三种做法", R.drawable.head_3, "建材老王", "9.1",
            "一字形淋浴屏、钻石形淋浴房或浴帘加挡水条，按面积和预算选择，地漏要放在最低处。"
        )
    )
}
