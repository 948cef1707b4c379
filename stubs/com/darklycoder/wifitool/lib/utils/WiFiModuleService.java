// Stand-in for com.darklycoder.wifitool.lib.utils.WiFiModuleService of darklycoder's WiFiTool (JitPack only, not
// on Maven Central): the app's Wi-Fi tasks only hold a reference to it; their bodies are native.
package com.darklycoder.wifitool.lib.utils;

public class WiFiModuleService {
}
