/*
 * Runs the SDK call matching a payment type string and reports the type, the numeric result and an
 * empty message to the callback.
 */
package com.pay.utils

import com.pay.sdk.PaySdk

object OnLinePayHelper {
    const val aliPayString = "alipay"
    const val weChatString = "wechat"
    const val weChatMiniProgramString = "wechat_mini"
    const val noneString = "none"

    /**
     * Unmatched types such as wechat_mini and none call no SDK and report 0.
     */
    fun pay(payType: String, callback: (String, Int, String) -> Unit) = callback(payType, when (payType) {
        aliPayString -> PaySdk.aliPay().toInt()
        weChatString -> PaySdk.weChatPay()
        else -> 0
    }, "")
}
