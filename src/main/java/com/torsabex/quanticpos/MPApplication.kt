/*
 * Keeps the Application instance Android creates in a static field, set in onCreate, so code
 * outside components can reach the app context.
 */
package com.torsabex.quanticpos

import android.app.Application

/**
 * The app's Application class, named in AndroidManifest.xml. It keeps the instance that Android
 * creates so that helpers can reach the app's context.
 */
class MPApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this line runs throws
        // UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        lateinit var instance: MPApplication
            private set
    }
}
