// Stand-in for com.darklycoder.wifitool.lib.info.WiFiScanInfo of darklycoder's WiFiTool (JitPack only): one scanned
// Wi-Fi network; the app only passes lists of it between native methods.
package com.darklycoder.wifitool.lib.info;

public class WiFiScanInfo {
}
