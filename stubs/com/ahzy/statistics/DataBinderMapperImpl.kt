// Stand-in for com.ahzy.statistics's generated data-binding mapper: the library's layouts are not served, so it maps nothing.
package com.ahzy.statistics

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
