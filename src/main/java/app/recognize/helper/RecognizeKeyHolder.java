/*
 * Holds a View and two floats set once by the constructor, and implements LogFactory.ILazyValue
 * with a native get, after a setup call at class load.
 */
package app.recognize.helper;

import android.view.View;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RecognizeKeyHolder implements LogFactory.ILazyValue {

    public final View view;

    public final float SizeKey;

    public final float KeyPool;

    static {
        ProtobufUtils.classes7Init1(1290);
    }

    /**
     * Parameter and field names differ: keyCode is stored in SizeKey and keyEvent in KeyPool.
     */
    public RecognizeKeyHolder(View view, float keyCode, float keyEvent) {
        this.view = view;
        this.SizeKey = keyCode;
        this.KeyPool = keyEvent;
    }

    @Override
    public final native Object get();
}
