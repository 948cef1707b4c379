/*
 * Carries an Application into code that accepts a Runnable; run is native, and the reference is
 * fixed at construction.
 */
package app.recognize.helper;

import android.app.Application;

import io.github.milk.ProtobufUtils;

public final class ApplicationRunner
implements Runnable
{
    public final Application startTimeMillis;

    static
    {
        ProtobufUtils.classes2Init1(2);
    }

    public ApplicationRunner(Application application)
    {
        this.startTimeMillis = application;
    }

    @Override
    public final native void run();
}
