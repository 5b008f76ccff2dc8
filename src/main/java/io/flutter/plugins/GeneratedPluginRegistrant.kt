/*
 * Registers the connectivity plugin with the given registry, passing it the registrar obtained
 * under the plugin's class name.
 */
package io.flutter.plugins

import com.lanrefen.connectivity.ConnectivityPlugin
import io.flutter.plugin.common.PluginRegistry

object GeneratedPluginRegistrant {
    fun registerWith(registry: PluginRegistry) {
        ConnectivityPlugin.registerWith(registry.registrarFor("com.lanrefen.connectivity.ConnectivityPlugin"))
    }
}
