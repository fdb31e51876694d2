/*
 * Sets radioChecked to true for the owner button and false for the friend button, then clears the
 * time and remark fields.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.widget.RadioGroup
import com.ixneren.zhubangbangdecoration.R

class ReservationRadioListener(private val fragment: ReservationFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkId: Int) {
        when (checkId) {
            R.id.radio_owner -> fragment.getViewModel().radioChecked.value = true
            R.id.radio_friend -> fragment.getViewModel().radioChecked.value = false
            else -> return
        }
        fragment.getViewModel().timeInput.value = ""
        fragment.getViewModel().remarkInput.value = ""
    }


}
