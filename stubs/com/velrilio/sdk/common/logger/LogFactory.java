// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): its logger. Logging is off by default, and a lazy value is only evaluated when it is on.
package com.velrilio.sdk.common.logger;

import android.util.Log;

public final class LogFactory {
    private static final Logger LOGGER = new Logger();
    private static final Logger DEBUGGER = new Logger();

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Logger getDebugger() {
        return DEBUGGER;
    }

    public interface ILazyValue {
        Object get();
    }

    public static final class Logger {
        private volatile boolean debug;

        public boolean isDebug() {
            return debug;
        }

        public void setDebugMode(boolean debug, boolean unused) {
            this.debug = debug;
        }

        public void setDebugMode(boolean debug, int unused) {
            this.debug = debug;
        }

        private String text(Object message) {
            return String.valueOf(message instanceof ILazyValue ? ((ILazyValue) message).get() : message);
        }

        public void d(String tag, ILazyValue message) {
            if (debug) Log.d(tag, text(message));
        }

        public void d(String tag, Object message) {
            if (debug) Log.d(tag, text(message));
        }

        public void i(String tag, ILazyValue message) {
            if (debug) Log.i(tag, text(message));
        }

        public void i(String tag, Object message) {
            if (debug) Log.i(tag, text(message));
        }

        public void w(String tag, ILazyValue message) {
            if (debug) Log.w(tag, text(message));
        }

        public void w(String tag, Object message) {
            if (debug) Log.w(tag, text(message));
        }

        public void e(String tag, ILazyValue message) {
            if (debug) Log.e(tag, text(message));
        }

        public void e(String tag, Object message) {
            if (debug) Log.e(tag, text(message));
        }

        public void e(Object message) {
            if (debug) Log.e("ToBid", text(message));
        }
    }
}
