// Stand-in for com.ahzy.common.data.bean.OrderStatusWithOutTokenResp: the answer to an order-status query.
package com.ahzy.common.data.bean

class OrderStatusWithOutTokenResp(val paid: Boolean)
