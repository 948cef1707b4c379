// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.comm.compliance;

public class DownloadConfirmCallBack {
    public void onCancel() {}
    public void onConfirm() {}
}
