package com.lanrefen.connectivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Offers both the FlutterPlugin lifecycle hooks and the static registerWith entry point, so either
 * Flutter plugin embedding can register it.
 */
public class ConnectivityPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {

  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
  }

  public static void registerWith(PluginRegistry.Registrar registrar) {
  }
}
