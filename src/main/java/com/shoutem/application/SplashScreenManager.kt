/*
 * Covers the given activity with a full-screen black dialog without a title bar, and keeps no
 * reference to it.
 */
package com.shoutem.application

import android.app.Activity
import android.app.Dialog

object SplashScreenManager {
    fun showSplashScreen(activity: Activity) {
        Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show()
    }
}
