/*
 * Reports the device's network state to Dart over a method channel: attaching fetches the system
 * ConnectivityManager and registers this object as the channel's handler, and a "check" call then
 * answers "none", "wifi" or "mobile". Attaching must come first, since the handler reads the
 * manager set there.
 */
package com.lanrefen.connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public class ConnectivityPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  private ConnectivityManager manager;
  private MethodChannel channel;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    manager = flutterPluginBinding.getApplicationContext().getSystemService(ConnectivityManager.class);
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "com.lanrefen.connectivity");
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if (call.method.equals("check")) {
      NetworkInfo info = manager.getActiveNetworkInfo();
      // A missing or unconnected active network gives "none"; any connected type other than Wi-Fi,
      // such as ethernet, reports "mobile".
      result.success(info == null || !info.isConnected() ? "none"
          : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile");
    } else {
      result.notImplemented();
    }
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // Clearing the handler stops calls reaching this object after detach.
    channel.setMethodCallHandler(null);
  }

  /**
   * Wraps the registrar's context and messenger in a binding so the same attach path runs.
   */
  public static void registerWith(PluginRegistry.Registrar registrar) {
    new ConnectivityPlugin()
        .onAttachedToEngine(new FlutterPluginBinding(registrar.context(), registrar.messenger()));
  }
}
