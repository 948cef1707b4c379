/*
 * A dialog click listener that can be passed through a Parcel, where both the click and the parcel
 * write only print their arguments to standard output. Nothing is written to the parcel, so
 * CREATOR builds a fresh instance without reading any data, and no state survives the trip.
 */
package com.app.runtime.base.view.screen.main;

import android.content.DialogInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableDialogClickListener implements DialogInterface.OnClickListener,Parcelable {

    private static final String BRAND_KEY = "brand_df7fc72238_90345";

    private static final String REPORT_KEY = "report.a60a272f709d46d3a50d8c5318cb8f92.mv1zp81b";

    private static final String SESSION_KEY = "session_fa3c7ea1e6_61432";

    private static final String DEVICE_KEY = "device_caae8f2f1e_40689";

    @Override
    public void onClick (DialogInterface dialogInterface,
            int i) {
        // Prints the dialog and the index of the pressed button; it does not dismiss the dialog or
        // act on the choice.
        System.out.println("onClick:dialog"+dialogInterface+",which"+i);
    }

    @Override
    public void writeToParcel (Parcel parcel,
            int i) {
        System.out.println("writeToParcel:dest"+parcel+",flags"+i);
    }



    @Override
    public int describeContents () {
        // Returning 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }


    public static final Creator<ParcelableDialogClickListener> CREATOR=new Creator<ParcelableDialogClickListener>() {

        @Override
        public ParcelableDialogClickListener createFromParcel (android.os.Parcel parcel) {
            // Reads nothing from the parcel, which matches writeToParcel writing nothing and keeps
            // reads and writes in step.
            return new ParcelableDialogClickListener();
        }

        @Override
        public ParcelableDialogClickListener[] newArray (int i) {
            // The array's i slots all start as null.
            return new ParcelableDialogClickListener[i];
        }
    };
}
