// Stand-in for com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode (WifiUtils): the reasons a
// Wi-Fi connection attempt fails, as the library names them.
package com.thanosfisherman.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
    COULD_NOT_ENABLE_WIFI, COULD_NOT_SCAN, DID_NOT_FIND_NETWORK_BY_SCANNING, AUTHENTICATION_ERROR_OCCURRED,
    TIMEOUT_OCCURRED, COULD_NOT_CONNECT
}
