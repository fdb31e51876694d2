/*
 * Supplies the tab host with a fixed three-tab setup: the content container, the highlight text
 * colour, and each tab's fragment class, pressed and normal icons and title, given as parallel
 * arrays in one order.
 */
package com.ixneren.zhubangbangdecoration.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.module.home.HomeFragment
import com.ixneren.zhubangbangdecoration.module.mine.MineFragment
import com.ixneren.zhubangbangdecoration.module.reservation.ReservationFragment
import tab.BaseTabConfig

class MainTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    BaseTabConfig(tabHost, fragmentManager, context, 0) {
    override val contentId: Int = R.id.tab_content

    /**
     * Resolved once, from the passed context, when the config is built, so the colour stays fixed
     * for the config's lifetime.
     */
    override val textColor: Int = context.getColor(R.color.color_6E5CFE)

    /**
     * Tab order is set here: position 0 is HomeFragment, 1 is ReservationFragment and 2 is
     * MineFragment. Each array below must list its entries in this same order and length.
     */
    override val fragmentClasses: Array<Class<*>> = run {
        mutableListOf<Class<*>>(
            HomeFragment::class.java,
            ReservationFragment::class.java,
            MineFragment::class.java
        ).toTypedArray()
    }

    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.icon_tab_home_press,
        R.drawable.icon_tab_reservation_press,
        R.drawable.icon_tab_mine_press,
    )
    /**
     * Pressed and normal icons pair up by index; for example, index 1 pairs
     * icon_tab_reservation_press with icon_tab_reservation_normal for the reservation tab.
     */
    override val normalIcons: Array<Int> = arrayOf(
        R.drawable.icon_tab_home_normal,
        R.drawable.icon_tab_reservation_normal,
        R.drawable.icon_tab_mine_normal,
    )
    override val titleIds: Array<Int> = arrayOf(
        R.string.home, R.string.reservation, R.string.mine
    )
}
