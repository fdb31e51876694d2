// Stand-in for com.rainy.base.ahzy's generated data-binding mapper: the library's layouts are not served, so it maps nothing.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
