package com.zalrolio.activity

import android.app.Activity

class KtvConfirmOrderActivity : Activity() {
    val onOrderConfirmed = KtvConfirmOrderActivityInitViewModel3(this)

    fun mBaseActivity(): Activity = this
}
