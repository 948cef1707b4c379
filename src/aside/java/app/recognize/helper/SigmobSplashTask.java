/*
 * Runnable that holds a splash object and a slot ID string, both fixed at construction and never
 * reassigned, and does its work in native run().
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SigmobSplashTask implements Runnable {
    public final com.sigmob.sdk.splash.f sigmobSplash;
    public final String slotId;

    public SigmobSplashTask(com.sigmob.sdk.splash.f sigmobSplash, String slotId) {
        this.sigmobSplash = sigmobSplash;
        this.slotId = slotId;
    }

    @Override
    public final native void run();
static {ProtobufUtils.classes6Init1(178);}}
