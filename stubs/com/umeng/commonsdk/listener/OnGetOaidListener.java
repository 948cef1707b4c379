// Stand-in for the Umeng common SDK (com.umeng.commonsdk, not on Maven Central): the OAID callback only.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
