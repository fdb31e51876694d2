package listener

import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment

/**
 * The reward dialog's pay button on the reservation screen: opens the VIP page (not as a guide
 * start). [kind] is the listener kind the binding passes; this listener has only the one.
 */
class ReservationCancelListener(private val fragment: Fragment, kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // false marks this as an ordinary visit, unlike the guide, which passes true.
        IntentStarter(fragment).putExtra("from_guide", false).startFragment(VipBuyFragment::class.java)
    }
}
