/*
 * Pairs an order id with the payment type string that selects how the order is paid.
 */
package com.pay.bean

class CommonPayBean(val order_id: String, val pay_type: String)
