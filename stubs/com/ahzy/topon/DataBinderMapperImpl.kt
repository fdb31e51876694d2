// Stand-in for com.ahzy.topon's generated data-binding mapper: the library's layouts are not served, so it maps nothing.
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
