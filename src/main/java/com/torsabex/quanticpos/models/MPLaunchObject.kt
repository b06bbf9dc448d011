package com.torsabex.quanticpos.models

/**
 * The launch object of the launcher flavor.
 */
data class MPLaunchObject(val appName: String)
