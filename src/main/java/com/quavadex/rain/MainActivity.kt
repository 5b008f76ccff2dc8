/*
 * Launches the Flutter app inside an Android activity with all generated plugins registered.
 */
package com.quavadex.rain

import android.os.Bundle

import io.flutter.app.FlutterActivity
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base Flutter activity is already initialised.
        GeneratedPluginRegistrant.registerWith(this)
    }
}
