// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import java.util.Map;

public class NativeExpressADView extends android.widget.FrameLayout {
    public NativeExpressADView(android.content.Context context) {
        super(context);
    }

    public void destroy() {}
    public com.qq.e.comm.pi.AdData getBoundData() { return null; }
    public int getECPM() { return 0; }
    public Map<String, Object> getExtraInfo() { return null; }
    /**
     * render never leads to onRenderSuccess or onRenderFail here.
     */
    public void render() {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setMediaListener(NativeExpressMediaListener nativeExpressMediaListener) {}
}
