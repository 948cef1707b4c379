/*
 * An abstract GradientConfig subclass whose subclasses implement provide, buildText, refresh and
 * onResult; releaseResources is native and not final, so a subclass may override it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public abstract class RecognizeBaseTask extends GradientConfig {

    public native void releaseResources();

    public abstract Object provide();
    public abstract StringWrapper buildText(GradientConfig.ItemPayload itemPayload);
    public abstract void refresh();
    public abstract void onResult(RecognizeHolder<?> recognizeHolder);

    static {
        ProtobufUtils.classes9Init1(1929);
    }
}
