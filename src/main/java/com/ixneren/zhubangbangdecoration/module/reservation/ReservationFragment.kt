/*
 * Drives the reservation page by binding itself and a ReservationViewModel supplied by Koin into
 * the layout. It maps the two tabs and the radio group onto view-model flags and opens one of two
 * bottom payment dialogs. The dialog listeners call back into countDownTimer and clearInputs, so
 * this fragment holds the timer state that those classes share.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.os.Bundle
import android.os.CountDownTimer
import com.google.android.material.tabs.TabLayout
import com.ixneren.zhubangbangdecoration.databinding.FragmentReservationBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ImmersiveBarUtil

class ReservationFragment :
    MYBaseFragment<FragmentReservationBinding, ReservationViewModel>() {

    /**
     * JvmName gives the generated getter its own JVM name, so it does not clash with the
     * getViewModel() override below.
     */
    @get:JvmName("reservationViewModel") private val viewModel: ReservationViewModel by viewModel()


    override fun isFullScreen(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarUtil.setTransparentStatusBar(requireActivity())
        ImmersiveBarUtil.setStatusBarTextColor(requireActivity())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.page = this


        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 clears tabSelected and position 1 sets it; any other position leaves
                // it unchanged.
                when (tab.position) {
                    0 -> {
                        viewModel.tabSelected.value = false
                    }
                    1 -> {
                        viewModel.tabSelected.value = true
                    }
                }
            }
        })

        // Selects the first tab only after the listener is attached, so the listener sees the
        // selection.
        mViewBinding.tabLayout.selectTab(mViewBinding.tabLayout.getTabAt(0))
        mViewBinding.rg.setOnCheckedChangeListener(ReservationRadioListener(this))
    }

    override fun getViewModel(): ReservationViewModel {
        return viewModel
    }


    fun showPaymentDialog(id: Int) {
        // An id of 1 or 2 picks the matching configurer; any other id shows nothing.
        when (id) {
            1 -> com.rainy.dialog.bottomDialog(TypeOneBottomDialogConfigurer(this)).show(this)
            2 -> com.rainy.dialog.bottomDialog(TypeTwoBottomDialogConfigurer(this)).show(this)
        }
    }

    /**
     * Empties the six typed form fields; the radio and tab flags and both type selections keep
     * their values.
     */
    fun clearInputs() {
        viewModel.apply {
            nameInput.value = ""
            phoneInput.value = ""
            codeInput.value = ""
            dateInput.value = ""
            timeInput.value = ""
            remarkInput.value = ""
        }
    }

    /**
     * Nullable, and every listener calls ?.cancel(), which does nothing while it is null.
     */
    var countDownTimer: CountDownTimer? = null

}
