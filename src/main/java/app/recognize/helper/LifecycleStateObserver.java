/*
 * Provides one shared lifecycle observer, built in the static block after the init call, that
 * handles each lifecycle event of any owner it is added to.
 */
package app.recognize.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.github.milk.ProtobufUtils;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public static final LifecycleStateObserver INSTANCE;

    static {
        ProtobufUtils.classes6Init1(44);
        INSTANCE = new LifecycleStateObserver();
    }

    @Override
    public final native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
