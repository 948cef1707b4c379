// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.location.Location;
import java.util.List;

public class KsCustomController {
    public boolean canReadInstalledPackages() { return false; }
    public boolean canReadLocation() { return false; }
    public boolean canUseMacAddress() { return false; }
    public boolean canUseNetworkState() { return false; }
    public boolean canUseOaid() { return false; }
    public boolean canUsePhoneState() { return false; }
    public boolean canUseStoragePermission() { return false; }
    public String getAndroidId() { return null; }
    public List<String> getInstalledPackages() { return null; }
    public Location getLocation() { return null; }
    public String getOaid() { return null; }
}
