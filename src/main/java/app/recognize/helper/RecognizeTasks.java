/*
 * Groups three static native operations over a RecognizeConfig and an ItemRange: a boolean check,
 * loading a list of RecognizeItem, and applying the config to a collection of items.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

public final class RecognizeTasks {
    static {
        ProtobufUtils.classes9Init1(3026);
    }

    public static final native boolean checkConfig(final RecognizeConfig config, final ItemRange range);

    public static final native List<RecognizeItem> loadTask(final RecognizeConfig config, final ItemRange range);

    public static final native void applyConfig(final RecognizeConfig config, final ItemRange range, final Collection<RecognizeItem> items);
}
