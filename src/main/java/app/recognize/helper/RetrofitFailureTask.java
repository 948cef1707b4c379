package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;

public final class RetrofitFailureTask implements Runnable {
    public final Callback call;
    public final Callback callback;
    public final Throwable error;

    static {
        // This must run before run, whose body is native.
        ProtobufUtils.classes9Init1(80);
    }

    /**
     * All three values are stored unchanged, so the task carries the failure to the run method.
     */
    public RetrofitFailureTask(Callback call1,
                        Callback callback,
                        Throwable error) {
        this.call = call1;
        this.callback = callback;
        this.error = error;
    }

    /**
     * The failure is delivered whenever an executor runs this task.
     */
    @Override
    public final native void run();
}
