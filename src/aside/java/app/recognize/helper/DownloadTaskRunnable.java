/*
 * Holds one task object, stored once by the constructor in the final field startTimeMillis, so it
 * can be passed anywhere a Runnable is accepted; run itself is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class DownloadTaskRunnable implements Runnable {
    public final com.sigmob.sdk.downloader.f startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(339);
    }

    public DownloadTaskRunnable(com.sigmob.sdk.downloader.f task) {
        this.startTimeMillis = task;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
