package listener

import android.view.View

/**
 * Click on a list row: the row view, the clicked view, the row's item and its position.
 */
interface OnItemClickListener {
    /**
     * item is untyped, so implementations must cast it to the row's bean.
     */
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
