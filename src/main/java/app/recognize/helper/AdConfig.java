/*
 * Central holder for ad state: two MAdHolder slots, an AdCallback listener and a static instance,
 * all worked on by native methods. The static accessors read fields of a given AdConfig directly,
 * so they return null until something assigns those fields.
 */
package app.recognize.helper;

import android.app.Activity;

import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class AdConfig {
    static {
        ProtobufUtils.classes8Init1(1867);
    }

    /**
     * No Java code here assigns this field, so it starts as null.
     */
    public static AdConfig instance;

    public static native AdConfig pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public MAdHolder activeAdHolder;
    public AdCallback listener;
    public MAdHolder adHolder;

    public AdConfig() {
    }

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(AdCallback listener);

    public native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    /**
     * Takes the same Activity and type pair that AdConfig$AdListener stores, plus an int page.
     */
    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Activity activity, String type, int page);

    public static MAdHolder getActiveAdHolder(AdConfig config) {
        return config.activeAdHolder;
    }

    public static AdCallback getListener(AdConfig config) {
        return config.listener;
    }

    /**
     * Three notifications: video finished, a general ad event, and ad closed.
     */
    public interface AdCallback {
        void onVideoFinish();

        void onAdEvent();

        void onAdClosed();
    }

}
