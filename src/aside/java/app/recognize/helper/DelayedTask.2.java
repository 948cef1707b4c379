package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class DelayedTask
                implements Runnable {
                    public final com.sigmob.sdk.videoAd.j task;
                    public final int delayMs;

                    static {
                        ProtobufUtils.classes6Init1(462);
                    }

                    /**
                     * Stores both values as given; any int is accepted for i, including zero or
                     * negative, and run() is native.
                     */
                    public DelayedTask(com.sigmob.sdk.videoAd.j jVar, int i) {
                        this.task = jVar;
                        this.delayMs = i;
                    }

                    @Override
                    public final native void run();
                }
