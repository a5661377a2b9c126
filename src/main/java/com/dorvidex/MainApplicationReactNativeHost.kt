/*
 * Sets up the app's React Native host with Hermes, the old architecture, autolinked plus manually
 * added native packages, and a bundled JS entry.
 */
package com.dorvidex

import com.airbnb.android.react.maps.MapsPackage
import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.reactnative.androidsdk.FBSDKPackage

class MainApplicationReactNativeHost(application: MainApplication) :
        DefaultReactNativeHost(application) {
    override val isNewArchEnabled: Boolean = false
    override val isHermesEnabled: Boolean = true

    override fun getPackages(): List<ReactPackage> {
        // The autolinked list is mutable, so the two packages below are appended to it.
        val packages = PackageList(this).packages
        packages.add(MapsPackage())
        packages.add(FBSDKPackage())
        return packages
    }

    override fun getJSMainModuleName(): String {
        return "index"
    }

    override fun getUseDeveloperSupport(): Boolean {
        // With this off, the packaged bundle loads rather than a dev server.
        return false
    }
}
