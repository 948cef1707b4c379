/*
 * Click handler with no instance state whose native onClick serves every view it is set on, shared
 * through INSTANCE, which is created after the ProtobufUtils call.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class SingletonClickListener implements View.OnClickListener {
    public static final SingletonClickListener INSTANCE;

    @Override
    public native void onClick(View view);

    static {
        ProtobufUtils.classes2Init1(210);
        INSTANCE = new SingletonClickListener();
    }
}
