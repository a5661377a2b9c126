/*
 * Hosts the React Native app in an Android activity with a splash screen, and clears the React
 * host when the activity is destroyed.
 */
package com.dorvidex

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.shoutem.application.SplashScreenManager

class MainActivity : ReactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Saved instance state is deliberately not restored
        super.onCreate(null)
        SplashScreenManager.showSplashScreen(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the host's React instance together with the activity.
        reactNativeHost.clear()
    }

    /**
     * Must match the root component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String = "Taflo"

    /**
     * The new-architecture flag decides whether Fabric rendering is enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
