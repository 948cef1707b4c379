// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.logger;

public class LogFactory {
    public static LogFactory.Logger getDebugger() { return null; }
    public static LogFactory.Logger getLogger() { return null; }

    public static interface ILazyValue {
        Object get();
    }

    public static class Logger {
        public void d(String s, LogFactory.ILazyValue iLazyValue) {}
        public void d(String s, Object obj) {}
        public void e(Object obj) {}
        public void e(String s, LogFactory.ILazyValue iLazyValue) {}
        public void e(String s, Object obj) {}
        public void i(String s, LogFactory.ILazyValue iLazyValue) {}
        public void i(String s, Object obj) {}
        public boolean isDebug() { return false; }
        public void setDebugMode(boolean bValue, boolean bValue2) {}
        public void setDebugMode(boolean bValue, int iValue) {}
        public void w(String s, LogFactory.ILazyValue iLazyValue) {}
        public void w(String s, Object obj) {}
    }
}
