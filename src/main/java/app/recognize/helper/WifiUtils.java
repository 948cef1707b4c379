/*
 * Declares static native Wi-Fi helpers named for scanning, checking Wi-Fi, location and hotspot
 * state, and connecting or disconnecting. Each helper takes the WifiManager, Context or strings it
 * needs as arguments, and the class declares no fields, so it keeps no state between calls.
 */
package app.recognize.helper;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;
import com.darklycoder.wifitool.lib.type.WiFiCipherType;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class WifiUtils {

    static {
        // Runs once on class initialization, so it completes before any of the static native
        // methods below can be called.
        ProtobufUtils.classes4Init1(243);
    }

    public static native List<WiFiScanInfo> scanWifi(WifiManager mWifiManager);

    public static native List<ScanResult> sortScanResults(List<ScanResult> list);

    public static native boolean isLocationEnabled(Context context);

    /**
     * This connect overload takes only an SSID and returns WifiResult. The two overloads below
     * also take a cipher type and password and return ConnectResult.
     */
    public static native WifiResult connect(WifiManager wifiManager, String ssid, Context context);

    public static native ConnectResult connect(WifiManager wifiManager, String ssid, WiFiCipherType cipher, String pwd, Context context);

    public static native boolean isWifiEnabled(WifiManager wifiManager);

    /**
     * Takes the same values as the overload above without the Context.
     */
    public static native ConnectResult connect(WifiManager wifiManager, String ssid, WiFiCipherType cipher, String pwd);

    public static native boolean setWifiEnabled(WifiManager wifiManager, boolean flag);

    public static native boolean isBlank(String ssid);

    /**
     * Takes the same SSID, cipher type and password as the cipher-based connect overloads and
     * returns a WifiConfiguration.
     */
    public static native WifiConfiguration createConfiguration(String ssid, WiFiCipherType cipher, String password);

    public static native boolean isHotspotEnabled(WifiManager wifiManager);

    public static native void disconnect(WifiManager wifiManager);

    public static native boolean containsSsid(List<ScanResult> scanResults, String ssid);

    public static native boolean isValidSsid(String ssid);

    public static native boolean isWifiConnected(WifiManager wifiManager);

    public static native WifiConfiguration findConfiguration(WifiManager wifiManager, String ssid);

    public static native WifiInfo getConnectionInfo(WifiManager wifiManager);

    public static native boolean hasWifiState(WifiManager wifiManager, int state);
}
