// Stand-in for com.ahzy.common's generated data-binding mapper: the library's layouts are not served, so it maps nothing.
package com.ahzy.common

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
