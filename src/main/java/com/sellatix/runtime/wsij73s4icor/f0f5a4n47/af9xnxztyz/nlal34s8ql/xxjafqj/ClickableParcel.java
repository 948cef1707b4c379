/*
 * Implements Parcelable and a click listener while holding no state. writeToParcel only logs its
 * arguments and writes no data. CREATOR builds a new instance without reading the parcel, so a
 * round trip gives back an equivalent empty object. A click logs the view that received it.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class ClickableParcel implements Parcelable, View.OnClickListener {
    private static final String PARAM_KEY = "param_5f1e908aa2_16574";
    private static final double WEIGHT_FACTOR = 68.96790631929784;
    private static final String RESULT_KEY = "result_df24f779d5_45191";
    private static final String REQUEST_KEY = "request.7089ce69be9c4f9484bccafce7f7052f.mv1zp81i";
    private static final String STAT_KEY = "stat.8be146942e9c49729d5ba7b482ac28a2.mv1zp81i";
    private static final double SCALE_FACTOR = 9.854176547970617;
    private static final String CACHE_KEY = "cache_a4c784e3c7_21751";
    private static final boolean ENABLED = true;

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        System.out.println("writeToParcel:dest" + dest + ",flags" + flags);
    }

    /**
     * Android unparcels through a public static final field named CREATOR, so it must keep this
     * name and modifiers.
     */
    public static final Creator<ClickableParcel> CREATOR = new Creator<ClickableParcel>() {
        @Override
        public ClickableParcel createFromParcel(Parcel in) {
            // Reads nothing, which matches writeToParcel writing nothing, so the parcel's read
            // position stays in step.
            return new ClickableParcel();
        }

        @Override
        public ClickableParcel[] newArray(int size) {
            return new ClickableParcel[size];
        }
    };

    @Override
    public void onClick(View v) {
        System.out.println("onClick:v" + v);
    }
}
