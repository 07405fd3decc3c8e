// Stand-in for the Alipay and WeChat Pay SDKs: billing services, not rebuilt.
package com.pay.sdk

object PaySdk {
    /**
     * Results depend only on this flag.
     */
    var paid = false
    fun aliPay() = if (paid) "9000" else "6001"
    fun weChatPay() = if (paid) 0 else -2
}
