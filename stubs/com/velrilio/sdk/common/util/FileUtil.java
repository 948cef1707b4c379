// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin this app does not have: only the members this app calls; no code is loaded, loads fail, nothing is shown.
package com.velrilio.sdk.common.util;

import java.io.FileOutputStream;

public final class FileUtil {
    /** Returns null on success, else the error text. */
    public static String writeFileWithError(String path, byte[] data, boolean append) {
        try (FileOutputStream out = new FileOutputStream(path, append)) {
            out.write(data);
            return null;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }
}
