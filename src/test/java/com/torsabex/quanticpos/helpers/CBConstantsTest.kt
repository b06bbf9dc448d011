/*
 * Checks CBConstants naming per flavor under Robolectric: the POS flavor expects "Quantic" for
 * both values, and the launcher flavor expects them to follow the cached launch object's app name.
 */
package com.torsabex.quanticpos.helpers

import com.torsabex.quanticpos.BuildConfig
import com.torsabex.quanticpos.managers.MPCacheManager
import com.torsabex.quanticpos.models.MPLaunchObject
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each test runs in the build of its flavor (mvn test -Dflavor=NAME) and is skipped in others.
 */
@RunWith(RobolectricTestRunner::class)
class CBConstantsTest {

    @Test
    fun defaultFlavorNamesTheApp() {
        assumeTrue(BuildConfig.FLAVOR == MPFlavour.POS.rawValue)
        assertEquals("Quantic", CBConstants.poweredByText)
        assertEquals("Quantic", CBConstants.currentWhiteLabel)
    }

    @Test
    fun launcherFlavorNamesTheCachedLaunchObject() {
        assumeTrue(MPUtility.isPOSLauncherFlavor())
        // These run while launchObj is still null, so they must come before the assignment below.
        assertEquals("", CBConstants.poweredByText)
        assertEquals("", CBConstants.currentWhiteLabel)

        // The test expects the later reads to pick up this name, so the values are not fixed when
        // first read.
        MPCacheManager.launchObj = MPLaunchObject("Corner Cafe")
        assertEquals("Corner Cafe", CBConstants.poweredByText)
        assertEquals("Corner Cafe", CBConstants.currentWhiteLabel)
    }
}
