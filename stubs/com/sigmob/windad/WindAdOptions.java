// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad;

import com.velrilio.sigmob.ProxyCustomController;

public class WindAdOptions {
    public WindAdOptions(String s, String s2) {}
    public void setCustomController(ProxyCustomController proxyCustomController) {}
}
