/*
 * Reacts to the outcome of a payment for an order: an instance is passed around as a function of
 * pay type, result code and message. Depending on the pay type and code, it opens the order detail
 * screen for bean.order_id and finishes the current activity, or toasts httpResult.errmsg.
 */
package com.zalrolio.activity

import com.http.HttpResult
import com.pay.bean.CommonPayBean
import com.pay.utils.OnLinePayHelper
import com.utils.ToastHelper

/**
 * Holds the confirm-order callback, pay bean and server response so invoke can later reach the
 * activity, order id and error text.
 */
class PayResultCallback(
    private val outer: ConfirmOrderCallback,
    private val bean: CommonPayBean,
    private val httpResult: HttpResult
) : (String, Int, String) -> Unit {
    override fun invoke(payType: String, resultCode: Int, message: String) {
        when (payType) {
            OnLinePayHelper.aliPayString -> {
                // Only code 9000 moves on; any other Alipay code does nothing.
                if (resultCode == 9000) {
                    KtvOrderDetailActivity.startActivity(
                        outer.activity.mBaseActivity(),
                        bean.order_id
                    )
                    outer.activity.finish()
                }
            }
            OnLinePayHelper.weChatString -> {
                // WeChat moves on only with code 0; other codes do nothing.
                if (resultCode == 0) {
                    KtvOrderDetailActivity.startActivity(
                        outer.activity.mBaseActivity(),
                        bean.order_id
                    )
                    outer.activity.finish()
                }
            }
            OnLinePayHelper.weChatMiniProgramString -> {
                // Mini program payments need no action here
            }

            // Without online payment, errmsg is toasted and the order detail still opens.
            OnLinePayHelper.noneString -> {
                ToastHelper.shortToast(
                    outer.activity.mBaseActivity(),
                    httpResult.errmsg
                )
                KtvOrderDetailActivity.startActivity(
                    outer.activity.mBaseActivity(),
                    bean.order_id
                )
                outer.activity.finish()
            }
            else -> {
                // Unmatched pay types only toast errmsg and leave the activity open.
                ToastHelper.shortToast(
                    outer.activity.mBaseActivity(),
                    httpResult.errmsg
                )
            }
        }
    }
}
