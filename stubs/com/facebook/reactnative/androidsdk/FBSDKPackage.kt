// Stand-in for the Facebook SDK library, a sign-in service not rebuilt.
package com.facebook.reactnative.androidsdk

import com.facebook.react.ReactPackage

class FBSDKPackage : ReactPackage
