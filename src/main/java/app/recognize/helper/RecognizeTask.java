/*
 * Holds per-task recognition state in public fields (file, flags, counter, priority, label and
 * timestamp) and leaves every accessor native; class initialization first runs a ProtobufUtils
 * call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class RecognizeTask {
    public File file;
    /**
     * Starts false, like enabled; counter and priority start at zero and the object references
     * start null.
     */
    public boolean ready;
    public int counter, priority;

    public String label;
    public boolean enabled;
    /**
     * The only flag that starts true.
     */
    public boolean active = true;

    /**
     * The explicit zero equals the default a long field would get anyway.
     */
    public long timestamp = 0;

    static {
        ProtobufUtils.classes9Init1(690);
    }

    @Override
    public native String toString();

    public native boolean isEnabled();

    public native void setEnabled(boolean enabled);

    public native boolean hasCounter();

    public native int indexKey();

    public native File getFile();

    public native void setFile(File file);

    public native boolean hasLabel();

    public native String getLabel();

    public native void setLabel(String label);

    public native void setActive(boolean active);

    public native void setCounter(int counter);

    public native void setPriority(int priority);

    public native int getPriority();

    public native long getTimestamp();

    public native void setTimestamp(long timestamp);
}
