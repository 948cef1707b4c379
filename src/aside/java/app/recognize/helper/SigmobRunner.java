/*
 * Packages a Sigmob instance as a Runnable so it can be handed to a thread or executor; run is
 * native.
 */
package app.recognize.helper;

import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class SigmobRunner
implements Runnable
{
    public final Sigmob startTimeMillis;

    static
    {
        ProtobufUtils.classes6Init1(385);
    }

    public SigmobRunner(Sigmob sigmob)
    {
        this.startTimeMillis = sigmob;
    }

    @Override
    public final native void run();
}
