/*
 * A Runnable that holds a flag, a callback, a path and a name for later execution, with run
 * implemented natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class RecognizeHelper$FileTask implements Runnable {
    public final boolean val$flag;
    public final RecognizeHelper.RecognizeCallback val$callback;
    public final String val$path;
    public final String val$name;

    static {
        ProtobufUtils.classes9Init1(1873);
    }

    /**
     * All four stored values are final, so a task's inputs cannot change between creating it and
     * running it.
     */
    public RecognizeHelper$FileTask(RecognizeHelper helper, boolean val$flag, RecognizeHelper.RecognizeCallback val$callback, String val$path, String val$name) {
        this.val$flag = val$flag;
        this.val$callback = val$callback;
        this.val$path = val$path;
        this.val$name = val$name;
    }

    @Override
    public native void run();
}
