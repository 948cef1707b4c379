package app.recognize.helper;

import androidx.annotation.Nullable;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;

import java.util.List;

/**
 * 扫描回调
 */
public interface WifiScanCallback extends WifiScanListenerBase {

    /**
     * 扫描回调
     *
     * @param resultCode 扫描结果码
     * @param infoList   WiFi扫描数据实体类
     */
    void onScanResults(int resultCode, @Nullable List<WiFiScanInfo> infoList);
}
