/*
 * Implements the logger's ILazyValue from a View and two float offsets, all fixed at construction;
 * get is native and computes its value only when called.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewOffsetLazyValue implements com.velrilio.sdk.common.logger.LogFactory.ILazyValue {

    public final View startCount;
    /**
     * The offsets are primitive floats, so unlike the view they can never be null.
     */
    public final float offsetX;
    public final float offsetY;

    static {
        ProtobufUtils.classes7Init1(160);
    }

    public ViewOffsetLazyValue(final View startCount, final float offsetX, final float offsetY) {
        this.startCount = startCount;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final native Object get();

}
