/*
 * Stores a com.sigmob.sdk.nativead.b value, a BidResponse and an Android Context in final fields
 * for a Runnable whose run method is native.
 */
package app.recognize.helper;

import android.content.Context;

import com.sigmob.sdk.base.models.rtb.BidResponse;

import io.github.milk.ProtobufUtils;

public final class ReportTask implements Runnable {

    public final com.sigmob.sdk.nativead.b startTimeMillis;
    public final BidResponse startCount;
    public final Context loadTask;

    static {
        // Executes once when the class initializes, before the constructor or run can be reached.
        ProtobufUtils.classes6Init1(227);
    }

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public ReportTask(com.sigmob.sdk.nativead.b nativeAd, BidResponse response, Context context) {
        this.startTimeMillis = nativeAd;
        startCount = response;
        this.loadTask = context;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
