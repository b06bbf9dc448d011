package com.torsabex.quanticpos.managers

import com.torsabex.quanticpos.models.MPLaunchObject

/**
 * Cached app state, kept in memory.
 */
object MPCacheManager {

    /**
     * The launcher flavor's launch object; null until one is set.
     */
    var launchObj: MPLaunchObject? = null
}
