// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import java.util.Map;

public class NativeExpressADView {
    public void destroy() {}
    public Object getBoundData() { return null; }
    public int getECPM() { return 0; }
    public Map<String, Object> getExtraInfo() { return null; }
    public int getMeasuredHeight() { return 0; }
    public int getMeasuredWidth() { return 0; }
    public void render() {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setMediaListener(NativeExpressMediaListener nativeExpressMediaListener) {}
}
