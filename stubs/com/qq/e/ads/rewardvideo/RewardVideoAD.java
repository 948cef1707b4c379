// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;
import android.app.Activity;
import android.content.Context;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;

public class RewardVideoAD extends com.qq.e.ads.LiteAbstractAD {
    private RewardVideoADListener listener;
    public RewardVideoAD(Context context, String s, RewardVideoADListener listener, boolean bValue, String s2) { this.listener = listener; }
    public RewardVideoAD(Context context, String s, RewardVideoADListener listener, boolean bValue) { this.listener = listener; }
    public int getECPM() { return 0; }
    public java.util.Map<String, Object> getExtraInfo() { return null; }
    public boolean hasShown() { return false; }
    public boolean isValid() { return false; }
    /**
     * onError fires synchronously inside loadAD, and onADLoad and onReward never fire here.
     */
    public void loadAD() { listener.onError(new AdError(AdError.NO_AD, "no ad")); }
    public void setBidECPM(int iValue) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setLoadAdParams(LoadAdParams loadAdParams) {}
    public void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) {}
    public void showAD(Activity activity) {}
}
