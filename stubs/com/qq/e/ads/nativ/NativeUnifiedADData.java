// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import java.util.HashMap;

public class NativeUnifiedADData {
    public int getECPM() { return 0; }
    public java.util.Map<String, Object> getExtraInfo() { return null; }
    public void sendLossNotification(HashMap<String,Object> hashMap) {}
    public void sendWinNotification(HashMap<String,Object> hashMap) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
}
