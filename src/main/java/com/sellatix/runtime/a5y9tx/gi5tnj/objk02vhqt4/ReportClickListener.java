/*
 * Handles a click in a dialog by printing the dialog and the index of what was clicked to standard
 * output, and does nothing beyond that printing.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.content.DialogInterface;

public class ReportClickListener implements DialogInterface.OnClickListener {
    private static final String reportKey = "report_ee2f7fd766_78915";
    private static final String statAsset = "stat.aa08564b2c28469fbd07feeea1910fcd.mv1zp81d";
    private static final String versionKey = "version_605ac5ca09_84086";
    private static final long longConstant = 1975987506L;
    private static final String secondStatAsset = "stat.244298eeec2d4d57ba5387b2bda64030.mv1zp81d";
    private static final String secondReportKey = "report_c69df3795f_30787";
    private static final String upgradeKey = "upgrade_543b8a4e2d_14724";
    private static final String trackKey = "track_5a7e86ba55_32878";
    private static final String vendorAsset = "vendor.c1e45ae8056947d49ba0f1730c5f41fa.mv1zp81d";
    private static final String switchPath = "switch.36ac9fc43be741b49b1f6bfbcdb85700.mv1zp81d";
    private static final String reportAsset = "report.23e91c62b78d4a07b42148bea17dfa6a.mv1zp81d";
    private static final String statusKey = "status_390d603181_86703";
    private static final int intConstant = 64868;
    private static final String networkKey = "network_af7bfabcc4_10349";
    private static final String totalKey = "total_171e9ef634_60366";
    private static final String channelAsset = "channel.57eda7f1aa524ab88166d41514876c3f.mv1zp81d";
    private static final double doubleConstant = 52.944609240322684;

    /**
     * which is a negative BUTTON_ constant for a dialog button, or a zero-based position for a
     * list item.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String methodInfo1 = "onClick:dialog";
        String methodInfo2 = ",which";
        // The dialog is concatenated through its toString, or as "null" if it is null. For
        // example, the positive button has which = -1, so the printed line ends with ",which-1".
        System.out.println(methodInfo1 + dialogInterface + methodInfo2 + i);
    }
}
