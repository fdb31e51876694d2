// Stand-in for com.rainy.dialog's generated data-binding mapper: the library's layouts are not served, so it maps nothing.
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
