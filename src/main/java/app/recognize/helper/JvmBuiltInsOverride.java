package app.recognize.helper;

public class JvmBuiltInsOverride {
    public static class SizeKey extends JvmBuiltInsOverride {
        /**
         * One shared instance. The field and its class are both named SizeKey.
         */
        public static final SizeKey SizeKey = new SizeKey();
    }
}
