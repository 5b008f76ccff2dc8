// Flutter engine stand-in.
package io.flutter.plugin.common

import android.content.Context

/**
 * Just maps channel names to handlers, unlike Flutter's message-passing interface.
 */
class BinaryMessenger : HashMap<String, MethodChannel.MethodCallHandler?>()

class MethodCall(@JvmField val method: String)

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler?) = messenger.set(name, handler)

    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }
}

interface PluginRegistry {
    fun registrarFor(pluginKey: String): Registrar

    interface Registrar {
        fun context(): Context
        fun messenger(): BinaryMessenger
    }
}
