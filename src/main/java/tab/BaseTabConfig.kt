package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Fills a fragment tab host from the subclass's arrays (entry i of each describes the tab tagged
 * "i") and swaps each tab's icon and text colour as the selection changes.
 */
abstract class BaseTabConfig(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultIndex: Int
) {
    abstract val contentId: Int
    abstract val textColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val selectedIcons: Array<Int>
    abstract val normalIcons: Array<Int>
    abstract val titleIds: Array<Int>

    /**
     * Told of every tab change, after the tabs are restyled.
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    private val indicators = mutableListOf<TextView>()

    /**
     * Call this only once; a second call adds every tab and indicator again.
     */
    fun config() {
        tabHost.setup(context, fragmentManager, contentId)
        // Every array must be at least as long as fragmentClasses, or the indexing throws.
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val indicator = TextView(context).apply {
                gravity = Gravity.CENTER
                setText(titleIds[index])
            }
            indicators.add(indicator)
            tabHost.addTab(tabHost.newTabSpec("$index").setIndicator(indicator), fragmentClass, null)
        }
        tabHost.setOnTabChangedListener { tag ->
            updateTabs()
            tabChangeListener?.onTabChanged(tag)
        }
        // If defaultIndex is already current (tab 0), TabHost fires no change, so the tabs are
        // restyled explicitly below.
        tabHost.currentTab = defaultIndex
        updateTabs()
    }

    /**
     * The selected tab shows its selected icon and the text colour, the others their normal icon in grey.
     */
    private fun updateTabs() {
        indicators.forEachIndexed { index, indicator ->
            val selected = index == tabHost.currentTab
            // The icon sits above the text; 0 for the other sides means no drawable there.
            indicator.setCompoundDrawablesWithIntrinsicBounds(0, if (selected) selectedIcons[index] else normalIcons[index], 0, 0)
            indicator.setTextColor(if (selected) textColor else Color.GRAY)
        }
    }
}
