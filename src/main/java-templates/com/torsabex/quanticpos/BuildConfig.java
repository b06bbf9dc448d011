package com.torsabex.quanticpos;

/**
 * Build-time values. FLAVOR is filled from the Maven property "flavor".
 */
public final class BuildConfig {
    public static final String FLAVOR = "${flavor}";
}
