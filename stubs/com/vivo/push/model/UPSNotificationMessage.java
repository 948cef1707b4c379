// Stand-in for the vivo push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.vivo.push.model;

import java.util.Map;

public class UPSNotificationMessage {
    public Map<String, String> getParams() { return null; }
}
