package com.velrilio.gdt;

import android.app.Activity;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;

public class GdtDownloadDialog {
    public GdtDownloadDialog(Activity activity, String s, DownloadConfirmCallBack downloadConfirmCallBack) {}
    public void setInstallTip() {}
    public void show() {}
}
