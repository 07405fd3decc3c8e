/*
 * Invoked with a confirmed order, it starts payment by the order's pay_type and sends the result
 * to a PayResultCallback holding this object, the bean and the HTTP result.
 */
package com.zalrolio.activity

import com.http.HttpResult
import com.pay.bean.CommonPayBean
import com.pay.utils.OnLinePayHelper

class ConfirmOrderCallback(val activity: KtvConfirmOrderActivity) : (CommonPayBean, HttpResult) -> Unit {
    override fun invoke(bean: CommonPayBean, httpResult: HttpResult) =
        OnLinePayHelper.pay(bean.pay_type, PayResultCallback(this, bean, httpResult))
}
