/*
 * Order detail screen whose companion starts it from a context, with the order id passed as the
 * order_id extra.
 */
package com.zalrolio.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

class KtvOrderDetailActivity : Activity() {
    companion object {
        /**
         * The test reads this order_id extra back to check which order was opened.
         */
        fun startActivity(context: Context, orderId: String) =
            context.startActivity(Intent(context, KtvOrderDetailActivity::class.java).putExtra("order_id", orderId))
    }
}
