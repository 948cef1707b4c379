/*
 * Implements View.OnClickListener with a native onClick; the constructor only stores the given
 * Kotlin Function1, unchecked, in a public final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class ClickListener implements View.OnClickListener {
    public final Function1 onClickAction;

    static {
        ProtobufUtils.classes8Init1(977);
    }

    public ClickListener(Function1 onClickAction) {
        this.onClickAction = onClickAction;
    }

    @Override
    public final native void onClick(View it);
}
