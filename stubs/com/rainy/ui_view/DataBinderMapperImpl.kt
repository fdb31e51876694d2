// Stand-in for com.rainy.ui_view's generated data-binding mapper: the library's layouts are not served, so it maps nothing.
package com.rainy.ui_view

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
