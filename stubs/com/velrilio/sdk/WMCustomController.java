// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk;

import android.content.pm.PackageInfo;
import android.location.Location;
import com.velrilio.sdk.core.api.IWMCustomController;
import java.util.List;

public class WMCustomController extends IWMCustomController {
    public native String getAndroidId() { return null; }
    public native String getDevOaid() { return null; }
    public native List<PackageInfo> getInstalledPackages() { return null; }
    public native Location getLocation() { return null; }
    public native boolean isCanUseAndroidId() { return null; }
    public native boolean isCanUseAppList() { return null; }
    public native boolean isCanUseLocation() { return null; }
    public native boolean isCanUseOaid() { return null; }
    public native boolean isCanUsePermissionRecordAudio() { return null; }
    public boolean isCanUseSensor() { return false; }
    public native boolean isCanUseWriteExternal() { return null; }
}
