/*
 * Robolectric test that runs the confirm-order callback with PaySdk.paid false and then true, and
 * checks that the detail page opens only after the paid call.
 */
package com.zalrolio.activity

import com.http.HttpResult
import com.pay.bean.CommonPayBean
import com.pay.sdk.PaySdk
import com.pay.utils.OnLinePayHelper
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class PayResultCallbackTest {
    @Test
    fun paidOrderOpensItsDetailPage() = with(Robolectric.buildActivity(KtvConfirmOrderActivity::class.java).setup().get()) {
        // With paid false, weChatPay returns -2, so no activity should be started.
        onOrderConfirmed(CommonPayBean("7", OnLinePayHelper.weChatString), HttpResult(""))
        assertNull(Shadows.shadowOf(this).nextStartedActivity)
        PaySdk.paid = true
        // Now aliPay returns "9000", which toInt turns into 9000, and order 8's detail page should
        // open with "8" as its order_id extra.
        onOrderConfirmed(CommonPayBean("8", OnLinePayHelper.aliPayString), HttpResult(""))
        assertEquals("8", Shadows.shadowOf(this).nextStartedActivity.getStringExtra("order_id"))
    }
}
