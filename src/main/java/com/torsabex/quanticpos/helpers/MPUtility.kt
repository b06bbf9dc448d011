/*
 * Helpers that answer from build and app state: a flavor check against BuildConfig.FLAVOR and
 * string lookup through the stored Application instance.
 */
package com.torsabex.quanticpos.helpers

import com.torsabex.quanticpos.BuildConfig
import com.torsabex.quanticpos.MPApplication

object MPUtility {

    fun isPOSLauncherFlavor(): Boolean {
        return BuildConfig.FLAVOR == MPFlavour.POSLauncher.rawValue
    }
}

/**
 * The running app's string for the given resource id.
 */
fun localizedString(resId: Int): String {
    // Works only after MPApplication.onCreate has set instance.
    return MPApplication.instance.getString(resId)
}
