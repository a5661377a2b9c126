/*
 * Application subclass that gives React Native a host built around this application.
 */
package com.dorvidex

import android.app.Application
import com.facebook.react.ReactApplication

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost = MainApplicationReactNativeHost(this)
}
