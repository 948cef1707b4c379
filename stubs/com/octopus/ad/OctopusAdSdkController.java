// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import com.octopus.ad.model.OctLocation;

public class OctopusAdSdkController {
    public OctLocation getLocation() { return null; }
    public String getOaid() { return null; }
    public boolean isCanUseAppList() { return false; }
    public boolean isCanUseLocation() { return false; }
    public boolean isCanUseOaid() { return false; }
    public boolean isCanUsePhoneState() { return false; }
}
