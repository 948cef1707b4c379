/*
 * ThreadFactory that keeps an UncaughtExceptionHandler from its constructor; newThread,
 * implemented natively, builds a Thread for a given Runnable.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;

public final class UncaughtThreadFactory implements ThreadFactory {
    public final Thread.UncaughtExceptionHandler handler;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes7Init1(358);
    }

    public UncaughtThreadFactory(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.handler = uncaughtExceptionHandler;
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
