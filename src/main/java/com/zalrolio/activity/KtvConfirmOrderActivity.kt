/*
 * Confirm-order screen that exposes its ConfirmOrderCallback as onOrderConfirmed and returns
 * itself as a plain Activity through mBaseActivity.
 */
package com.zalrolio.activity

import android.app.Activity

class KtvConfirmOrderActivity : Activity() {
    val onOrderConfirmed = ConfirmOrderCallback(this)

    fun mBaseActivity(): Activity = this
}
