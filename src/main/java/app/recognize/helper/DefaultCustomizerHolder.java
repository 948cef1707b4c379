package app.recognize.helper;

/** Filter of platform-dependent declarations; KeyPool.SizeKey is the default that filters nothing out. */
public interface DefaultCustomizerHolder {
    final class KeyPool implements DefaultCustomizerHolder {
        /**
         * Shared instance of KeyPool, which declares no members of its own.
         */
        public static final KeyPool SizeKey = new KeyPool();
    }
}
