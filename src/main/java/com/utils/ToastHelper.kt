/*
 * Shows a message as a short-duration Android toast in the given context.
 */
package com.utils

import android.content.Context
import android.widget.Toast

object ToastHelper {
    fun shortToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
