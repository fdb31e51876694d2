/*
 * Holds the reservation form state as LiveData: two Boolean flags for the tab and radio choices,
 * both starting false, and eight string fields, all starting empty.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel

class ReservationViewModel(app: Application) : MYBaseViewModel(app) {


    val radioChecked = MutableLiveData<Boolean>(false)
    val tabSelected = MutableLiveData<Boolean>(false)
    val nameInput = MutableLiveData("")
    val phoneInput = MutableLiveData("")
    val codeInput = MutableLiveData("")
    val dateInput = MutableLiveData("")
    val timeInput = MutableLiveData("")
    val remarkInput = MutableLiveData("")
    /**
     * clearInputs does not reset these two selections.
     */
    val typeOneSelection = MutableLiveData("")
    val typeTwoSelection = MutableLiveData("")
}
