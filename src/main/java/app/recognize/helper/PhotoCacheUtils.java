/*
 * Static helpers for a photo cache, both native: deleting one file by path and clearing a cache
 * directory.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class PhotoCacheUtils
{

    /**
     * Not final, so any code can change the directory name at runtime.
     */
    public static String cacheDirName = "takephoto_cache";

    static {
        ProtobufUtils.classes9Init1(2095);
    }

    /**
     * 删除某个文件
     */
    public static native void delete(String filePath);

    public static native File clearCache(Context context, File dir);
}
