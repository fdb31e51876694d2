// Stand-in for the app's native ad loader: there is no ad SDK, so it loads nothing.
package ad

import android.app.Activity
import android.view.ViewGroup

class NativeAdLoader(activity: Activity) {

    /**
     * Leaves [container] empty.
     */
    fun loadAd(placementId: String, container: ViewGroup) {
    }
}
