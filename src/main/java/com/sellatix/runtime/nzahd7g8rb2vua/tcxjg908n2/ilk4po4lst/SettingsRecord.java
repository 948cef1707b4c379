/*
 * Parcelable that carries no state: writeToParcel only prints its arguments, and CREATOR builds a
 * new default instance without reading the parcel. The same class also serves as a dialog click
 * listener that prints the dialog and the button or item index it receives.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.content.DialogInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class SettingsRecord implements Parcelable, DialogInterface.OnClickListener {
    private static final double throwbackIntField = 36.09579682324407;
    private static final long serialId = 4252591711L;
    private static final String INTEREST_HISNAME = "feature_19b1275cd4_48507";
    private static final String settingsUri = "prefs.043d4a91cff94c44997037e0c9736b52.mv1zp81j";
    private static final String patchUri = "upgrade.7fcce32e97c34a73b013a277912ee0bb.mv1zp81j";
    private static final String errorKey = "error_f7385cdf69_27315";
    private static final String backupUri = "upgrade.3e1761c1dbe342a1ba5f1ffb2cdeb1d0.mv1zp81j";
    private static final String payloadKey = "payload_b69ae2f3fe_17654";
    private static final String limitKey = "limit.84b74491eccd4743b1b568a891f1c8a7.mv1zp81j";
    private static final String profileUri = "user.bfb71afa100742ceb400d4547a8b3f66.mv1zp81j";
    private static final String reportKey = "report_5ee9890d7f_10314";
    private static final String userKey = "user_6a4e3e1980_51626";
    /**
     * createFromParcel reads nothing, which matches writeToParcel writing nothing, so the parcel's
     * data position stays aligned for any values that follow.
     */
    public static final Parcelable.Creator<SettingsRecord> CREATOR =
            new Parcelable.Creator<SettingsRecord>() {
                @Override
                public SettingsRecord createFromParcel(final Parcel src) {
                    return new SettingsRecord();
                }

                @Override
                public SettingsRecord[] newArray(final int size) {
                    // The array elements are all null, and the caller fills them.
                    return new SettingsRecord[size];
                }
            };

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // For dialog buttons, which is a negative constant such as DialogInterface.BUTTON_POSITIVE
        // (-1); for list items it is the item's index.
        System.out.println("onClick:dialog" + dialog + ",which" + which);
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
    }

    @Override
    public int describeContents() {
        // Zero states that the flattened form contains no file descriptors.
        return 0;
    }
}
