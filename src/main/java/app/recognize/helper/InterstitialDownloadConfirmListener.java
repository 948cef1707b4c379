/*
 * Implements the GDT compliance download-confirmation listener for interstitial ads, keeping the
 * adapter it was built with in a final field.
 */
package app.recognize.helper;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.velrilio.gdt.InterstitialAdAdapter;

import io.github.milk.ProtobufUtils;

public final class InterstitialDownloadConfirmListener implements DownloadConfirmListener {
    public final InterstitialAdAdapter adapter;

    static {
        ProtobufUtils.classes7Init1(461);
    }

    public InterstitialDownloadConfirmListener(InterstitialAdAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Takes the activity, a type code, an info string and a confirmation callback; all handling
     * happens in native code.
     */
    @Override
    public final native void onDownloadConfirm(Activity activity, int type, String info, DownloadConfirmCallBack downloadConfirmCallBack);
}
