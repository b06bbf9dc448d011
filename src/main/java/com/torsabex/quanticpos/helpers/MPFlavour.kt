/*
 * Lists the build flavors; a build finds which one it is by comparing a constant's name with
 * BuildConfig.FLAVOR.
 */
package com.torsabex.quanticpos.helpers

/**
 * The build flavors. rawValue is the flavor name that BuildConfig.FLAVOR holds in that flavor's
 * build.
 */
enum class MPFlavour {
    POS, Vivid, EzPay, HomeTown, Waves, VLore, Torch, Sweep, Phase3, Proto, VitaPay, TThai, FFB,
    Forthright, PayMint, FloPOS, lyfePAY, CantinaPOS, PROMARKPOS, PaidPOS, ExPayPOS, LiquorBeePOS,
    EMSPOS, EPAYPOS, JustkbPOS, AMPPOS, POSLauncher;

    /**
     * Equal to the constant's exact name, so the match against BuildConfig.FLAVOR is
     * case-sensitive.
     */
    val rawValue: String
        get() = name
}
