// Stand-in for com.ahzy.common.data.bean.TopOnAccount: the TopOn account the app names.
package com.ahzy.common.data.bean

enum class TopOnAccount {
    SHISHIYU
}
