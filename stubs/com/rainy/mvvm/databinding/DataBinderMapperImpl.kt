// Stand-in for com.rainy.mvvm.databinding's generated data-binding mapper: the library's layouts are not served, so it maps nothing.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
