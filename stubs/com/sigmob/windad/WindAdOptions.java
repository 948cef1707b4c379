// Stand-in for the Sigmob ad SDK public API: only the members this app calls. Init and start succeed; every load reports "no ad" through the listener given; nothing is shown.
package com.sigmob.windad;

public class WindAdOptions {
    public final String appId;
    public final String appKey;
    public WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController controller) {
        this.customController = controller;
    }
}
