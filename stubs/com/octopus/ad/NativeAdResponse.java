// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.octopus.ad.internal.nativead.NativeAdEventListener;
import java.util.List;

public class NativeAdResponse {
    public void addShakeView(ViewGroup viewGroup, int iValue, float fValue) {}
    public Object bindUnifiedView(ViewGroup viewGroup, List<View> list, Object obj, NativeAdEventListener nativeAdEventListener) { return null; }
    public void destroy() {}
    public ComplianceInfo getComplianceInfo() { return null; }
    public View getComplianceView(Context context) { return null; }
    public String getDescription() { return null; }
    public String getIconUrl() { return null; }
    public List<String> getImageUrls() { return java.util.Collections.emptyList(); }
    public int getInteractionType() { return 0; }
    public android.graphics.Bitmap getLogo(Context context) { return null; }
    public int getMaterialType() { return 0; }
    public View getNativeView() { return null; }
    public int getPictureHeight() { return 0; }
    public int getPictureWidth() { return 0; }
    public int getPrice() { return 0; }
    public String getTitle() { return null; }
    public View getVideoView(Context context) { return null; }
    public boolean isVideo() { return false; }
    public boolean isVideoMute() { return false; }
    public Object setNativeAdEventListener(NativeAdEventListener nativeAdEventListener) { return null; }
    public void toggleVideoMute() {}
}
