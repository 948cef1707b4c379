// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.velrilio.gdt.RewardAdAdapter;

public class RewardVideoAD {
    public RewardVideoAD(Context context, String s, RewardAdAdapter rewardAdAdapter, boolean bValue, String s2) {}
    public RewardVideoAD(Context context, String s, RewardAdAdapter rewardAdAdapter, boolean bValue) {}
    public int getECPM() { return 0; }
    public String getExtraInfo() { return null; }
    public boolean hasShown() { return false; }
    public boolean isValid() { return false; }
    public void loadAD() {}
    public void setBidECPM(int iValue) {}
    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {}
    public void setDownloadConfirmListener(Object obj) {}
    public void setLoadAdParams(LoadAdParams loadAdParams) {}
    public void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) {}
    public void showAD(Activity activity) {}
}
