// Stand-in for React Native, whose JavaScript engine and renderer are not rebuilt.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle

interface ReactPackage

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
}

class PackageList(host: ReactNativeHost) {
    /**
     * Always empty in this stub, while React Native's generated PackageList holds the core and
     * autolinked packages.
     */
    val packages = ArrayList<ReactPackage>()
}

class ReactInstanceManager(val packages: List<ReactPackage>)

open class ReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean)

abstract class ReactNativeHost(application: Application) {
    private var instance: ReactInstanceManager? = null
    val reactInstanceManager get() = instance ?: ReactInstanceManager(getPackages()).also { instance = it }
    protected open val isNewArchEnabled = false
    protected open val isHermesEnabled: Boolean? = null

    fun hasInstance() = instance != null

    fun clear() {
        instance = null
    }

    abstract fun getPackages(): List<ReactPackage>
    abstract fun getJSMainModuleName(): String
    abstract fun getUseDeveloperSupport(): Boolean
}

abstract class ReactActivity : Activity() {
    val reactNativeHost get() = (application as ReactApplication).reactNativeHost
    @get:JvmName("mainComponentName")
    protected val mainComponentName get() = getMainComponentName()

    abstract fun getMainComponentName(): String
    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Here the delegate is dropped, while React Native keeps it.
        createReactActivityDelegate()
        reactNativeHost.reactInstanceManager
    }
}
