// Stand-in for React Native's defaults.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
typealias DefaultReactNativeHost = com.facebook.react.ReactNativeHost

object DefaultNewArchitectureEntryPoint {
    /**
     * Fixed here, while React Native's load() can set it.
     */
    val fabricEnabled = false
}
