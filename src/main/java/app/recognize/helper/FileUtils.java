package app.recognize.helper;

import java.io.File;

/** xUtils' file helper: the app's cache directory for a name. */
public final class FileUtils {
    /**
     * This class has only static helpers, so it is never instantiated.
     */
    private FileUtils() {
    }

    /** The directory of that name under the app's cache directory, created if missing; null if it can't be. */
    public static File resolveDir(String dirName) {
        // dirName is resolved against the cache directory, so a name that contains separators
        // names a nested path.
        File dir = new File(org.xutils.x.app().getCacheDir(), dirName);
        // An existing path is returned as is. Otherwise mkdirs creates every missing level, and if
        // it fails the result is null.
        return dir.exists() || dir.mkdirs() ? dir : null;
    }
}
