// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.comm.managers.setting;

import java.util.Map;

/**
 * Every setting is ignored here.
 */
public class GlobalSetting {
    public static void setAgreeReadPrivacyInfo(Map<String,Boolean> map) {}
    public static void setEnableCollectAppInstallStatus(boolean bValue) {}
    public static void setPersonalizedState(int iValue) {}
}
