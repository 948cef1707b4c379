// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import java.util.Map;

public class TTCustomController {
    public boolean alist() { return false; }
    public String getAndroidId() { return null; }
    public String getDevOaid() { return null; }
    public String getMacAddress() { return null; }
    public IMediationPrivacyConfig getMediationPrivacyConfig() { return null; }
    public LocationProvider getTTLocation() { return null; }
    public boolean isCanUseAndroidId() { return false; }
    public boolean isCanUseLocation() { return false; }
    public boolean isCanUsePermissionRecordAudio() { return false; }
    public boolean isCanUsePhoneState() { return false; }
    public boolean isCanUseWifiState() { return false; }
    public boolean isCanUseWriteExternal() { return false; }
    public Map<String, Object> userPrivacyConfig() { return null; }
}
