// Stand-in for the maps library, a map renderer not rebuilt.
package com.airbnb.android.react.maps

import com.facebook.react.ReactPackage

class MapsPackage : ReactPackage
