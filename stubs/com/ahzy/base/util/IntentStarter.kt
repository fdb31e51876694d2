// Stand-in for com.ahzy.base.util.IntentStarter: starts an activity, or a fragment in FragmentHostActivity, with extras.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity
import java.io.Serializable

/**
 * [any] is the starting Context (an Activity) or Fragment.
 */
class IntentStarter(private val any: Any) {

    var flags: Int = 0

    private val extras = Bundle()

    private val context: Context
        get() = if (any is Fragment) any.requireActivity() else any as Context

    /**
     * Parcelable values are put as such, anything else (Boolean, String, numbers) as Serializable.
     */
    fun putExtra(key: String, value: Any?): IntentStarter {
        if (value is Parcelable) extras.putParcelable(key, value) else extras.putSerializable(key, value as Serializable?)
        return this
    }

    /**
     * [bundle] holds the activity options, as in Context.startActivity.
     */
    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        context.startActivity(Intent(context, cls).putExtras(extras).addFlags(flags), bundle)
    }

    /**
     * Opens [cls] in FragmentHostActivity; the extras become the fragment's arguments.
     */
    fun startFragment(cls: Class<*>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, extras)
            .addFlags(flags)
        context.startActivity(intent)
    }
}
