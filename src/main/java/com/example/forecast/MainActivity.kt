/*
 * Hosts the Flutter app in an Android activity and hooks up its plugins.
 */
package com.example.forecast

import android.os.Bundle

import io.flutter.app.FlutterActivity
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Plugin registration runs only after super.onCreate has finished the base activity's
        // setup.
        GeneratedPluginRegistrant.registerWith(this)
    }
}
