/*
 * Bundles four values into a Runnable whose run is native. The constructor stores each argument in
 * a final field, so the values are fixed once built and are visible to whichever thread runs the
 * task.
 */
package app.recognize.helper;

import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingTask implements Runnable {

    public final WindNativeUnifiedAd$1 startTimeMillis;
    public final int startCount;
    public final String loadTask;
    public final WindNativeAdRequest statusView;

static
{
    // Runs once when the class is first initialized, before any instance is constructed.
    ProtobufUtils.classes6Init1(414);
}

    public AntiRubbingTask(WindNativeUnifiedAd$1 request, int count, String loadTask,
                           WindNativeAdRequest statusView) {

        // The field names differ from the parameter names: the callback is stored as
        // startTimeMillis, the count as startCount.
        startTimeMillis = request;
        startCount = count;
        this.loadTask = loadTask;
        this.statusView = statusView;
    }

    @Override
    public final native void run();
}
