// Flutter engine stand-in.
package io.flutter.app

import android.app.Activity
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.PluginRegistry

open class FlutterActivity : Activity(), PluginRegistry, PluginRegistry.Registrar {
    private val messenger = BinaryMessenger()

    /**
     * Key ignored; Flutter rejects reused keys.
     */
    override fun registrarFor(pluginKey: String) = this

    override fun context() = this

    override fun messenger() = messenger
}
