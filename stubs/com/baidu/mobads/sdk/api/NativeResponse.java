// Stand-in for the Baidu Mobads SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.baidu.mobads.sdk.api;

public class NativeResponse {
    public Object getAdDataForKey(String s) { return null; }
    public String getECPMLevel() { return null; }
    public int getPECPM() { return 0; }
}
