// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk;

import android.content.pm.PackageInfo;
import android.location.Location;
import com.velrilio.sdk.core.api.IWMCustomController;
import java.util.List;

public class WMCustomController extends IWMCustomController {
    public String getAndroidId() { return null; }
    public String getDevOaid() { return null; }
    public List<PackageInfo> getInstalledPackages() { return null; }
    public Location getLocation() { return null; }
    public boolean isCanUseAndroidId() { return false; }
    public boolean isCanUseAppList() { return false; }
    public boolean isCanUseLocation() { return false; }
    public boolean isCanUseOaid() { return false; }
    public boolean isCanUsePermissionRecordAudio() { return false; }
    public boolean isCanUseSensor() { return false; }
    public boolean isCanUseWriteExternal() { return false; }
}
