/*
 * Declares static entry points and one holder type whose behavior lives wholly in native code, so
 * the Java side only fixes signatures. The static methods take a package name, a PackageManager
 * with a PackageInfo, or plain strings, and return a SizeKey, an int, a String, a boolean or a
 * Drawable. A pair of methods takes an AppStatusListener.Listener. SizeKey carries text, an icon,
 * an int and a flag, filled through native setters that its constructor calls in a fixed order.
 */
package app.recognize.helper;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class NativeBridge {
    static {
        // Runs once when the class is first initialized, so it finishes before any native method
        // here is invoked; the integer is specific to this class and is passed as is.
        ProtobufUtils.classesInit1(1266);
    }

    /**
     * Returns a SizeKey given only a package name string, unlike the overload below, which needs a
     * PackageManager and a PackageInfo the caller already holds.
     */
    public native static SizeKey DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String pkg);

    public native static String HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native static int IisHsquarerecognizehelperishHIssisisHII(String str);

    public native static String LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public native static int VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public native static SizeKey XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(PackageManager pm,
            PackageInfo packageInfo);

    public native static boolean dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public native static Drawable kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String str);

    public native static int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native static String llLlClLlqsquarerecognizehelperCLqlclql(String str);

    public native static int lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(String str);

    public native static String nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    public native static int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String s);

    public native static void registerAppStatusChangedListener(AppStatusListener.Listener listener);

    public native static void unregisterAppStatusChangedListener(AppStatusListener.Listener listener);

    public native static String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String str);

    /**
     * Mutable holder with public fields. The constructor never assigns them directly but routes
     * each argument through a native setter, so what the fields hold after construction depends on
     * native code.
     */
    public static class SizeKey {
        public String indexKey;
        public String countItems;
        public boolean startCount;
        public String sizeKey;
        public String KeyPool;
        public Drawable icon;
        public int startTimeMillis;

        static {
            // Nested classes are initialized separately, so this block runs on first use of
            // SizeKey, independent of the outer class initializer.
            ProtobufUtils.classesInit1(895);
        }

        /**
         * Argument order differs from setter order. Title goes to the label setter first, then
         * icon to the Drawable setter. The String named startCount goes to the setter whose
         * parameter is runningPackageName, and indexKey to the path setter. countItems goes to the
         * runningApp setter, startTimeMillis to the int setter taking appUid, and selected to the
         * boolean setter last.
         */
        public SizeKey(String startCount, String title, Drawable icon, String indexKey, String countItems, int startTimeMillis, boolean selected) {
            this.VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(title);
            this.lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(icon);
            this.IisHsquarerecognizehelperishHIssisisHII(startCount);
            this.nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(indexKey);
            this.dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(countItems);
            this.XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(startTimeMillis);
            this.llLlClLlqsquarerecognizehelperCLqlclql(selected);
        }

        public native String DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

        public native int HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

        public native void IisHsquarerecognizehelperishHIssisisHII(String runningPackageName);

        public native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv();

        public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(String label);

        public native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(int appUid);

        public native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(String runningApp);

        public native Drawable kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

        public native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

        public native void llLlClLlqsquarerecognizehelperCLqlclql(boolean z);

        public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(Drawable drawable);

        public native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(String path);

        public native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

        /**
         * Overrides Object.toString with a native body, so string concatenation or logging of a
         * SizeKey calls into native code.
         */
        @Override
        public native String toString();

        public native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
    }
}
