// Stand-in for com.darklycoder.wifitool.lib.type.WiFiCipherType of darklycoder's WiFiTool (JitPack only): a Wi-Fi
// network's cipher; the app only passes it to native methods.
package com.darklycoder.wifitool.lib.type;

/**
 * No constants, unlike the library's enum.
 */
public enum WiFiCipherType {
}
