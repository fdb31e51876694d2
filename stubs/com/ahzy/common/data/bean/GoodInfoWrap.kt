// Stand-in for com.ahzy.common.data.bean.GoodInfoWrap: a VIP plan with its selected state.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
