/*
 * Contract for a recognition backend: it connects and disconnects, reports Wi-Fi info, takes a
 * label by package name and mode, and accepts tasks and results.
 */
package app.recognize.helper;

import android.net.wifi.WifiInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface RecognitionService {
    void setLabel(@NonNull String packageName, int mode);
    void disconnect();
    void connect();
    WifiInfo getWifiInfo();
    /**
     * Null when no scan result is available.
     */
    @Nullable
    HandlerTaskBase getScanResult();
    void handleRequest(@NonNull RecognitionTask handlerTask);
    void handleResult(@NonNull ResultData result);
}
