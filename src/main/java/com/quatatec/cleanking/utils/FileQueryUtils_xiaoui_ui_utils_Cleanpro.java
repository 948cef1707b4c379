package com.quatatec.cleanking.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import com.quatatec.cleanking.bean.ScanningResultType_xiaoui_cleanking_Cleanpro;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro;

/**
 * Finds junk on shared storage: APKs, leftovers of uninstalled apps, app caches, logs, thumbnails,
 * large files, video-editor drafts and recycle bins. Each query walks the storage it needs and
 * reports progress to the ScanFileListener.
 */
public class FileQueryUtils_xiaoui_ui_utils_Cleanpro {
    /** Files from this size on count as large files. */
    public static final long LARGE_FILE_SIZE = 50L * 1024 * 1024;

    /**
     * For each item found, the listener is told scanFile, then increaseSize, then currentNumber,
     * on the thread that runs the query.
     */
    public interface ScanFileListener {
        void increaseSize(long size);

        void scanFile(String path);

        void currentNumber();
    }

    private final Context mContext;
    private final ScanFileListener mListener;
    private final File mRoot;

    public FileQueryUtils_xiaoui_ui_utils_Cleanpro(Context context, ScanFileListener listener) {
        this(context, listener, Environment.getExternalStorageDirectory());
    }

    public FileQueryUtils_xiaoui_ui_utils_Cleanpro(Context context, ScanFileListener listener, File root) {
        mContext = context;
        mListener = listener;
        mRoot = root;
    }

    /** Other apps' running processes. */
    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> getRunningProcess() {
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> list = new ArrayList<>();
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a null process list gives an empty result.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return list;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Only an exact name match is skipped, so this app's own ":suffix" processes are still
            // listed.
            if (!info.processName.equals(mContext.getPackageName())) {
                // A process entry has no path and size 0; the process name, including any
                // ":suffix", is taken as the package name.
                FirstJunkInfo_xiaoui_ui_main_Cleanpro junk = new FirstJunkInfo_xiaoui_ui_main_Cleanpro(info.processName, null, 0);
                junk.appPackageName = info.processName;
                list.add(junk);
            }
        }
        return list;
    }

    /** APK files as the media store knows them; empty when it knows none. */
    public List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> queryAPkFileByDb() {
        List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> list = new ArrayList<>();
        // SQLite LIKE ignores ASCII case, so ".APK" files match too.
        Cursor cursor = mContext.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE},
                MediaStore.Files.FileColumns.DATA + " LIKE ?", new String[]{"%.apk"}, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(found(new File(cursor.getString(0)), cursor.getLong(1)));
            }
            cursor.close();
        }
        return list;
    }

    /** APK files found by walking shared storage. */
    public List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> queryAPkFile() {
        List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> list = new ArrayList<>();
        walk(mRoot, list, "apk");
        return list;
    }

    /** The cache folders under Android/data; withUninstalled also takes those of removed apps. */
    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> getAndroidDataInfo(boolean withUninstalled) {
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> list = new ArrayList<>();
        // A missing or unreadable Android/data gives an empty list, since listFiles maps that to
        // no entries.
        for (File app : listFiles(new File(mRoot, "Android/data"))) {
            // The folder name is taken as a package name; a folder with no matching installed
            // package counts as uninstalled.
            if (withUninstalled || isInstalled(app.getName())) {
                File cache = new File(app, "cache");
                // Apps with no cache folder contribute nothing.
                if (cache.isDirectory()) {
                    list.add(found(cache, sizeOf(cache)));
                }
            }
        }
        return list;
    }

    /** Folders under Android/data whose app is no longer installed. */
    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> getOmiteCache() {
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> list = new ArrayList<>();
        for (File app : listFiles(new File(mRoot, "Android/data"))) {
            // The whole folder counts for a removed app, not just its cache.
            if (!isInstalled(app.getName())) {
                list.add(found(app, sizeOf(app)));
            }
        }
        return list;
    }

    /** Cache folders of installed apps and log files, by junk kind. */
    public HashMap<ScanningResultType_xiaoui_cleanking_Cleanpro, ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>> getFileJunkResult() {
        HashMap<ScanningResultType_xiaoui_cleanking_Cleanpro, ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>> result = new HashMap<>();
        // CACHE_JUNK covers installed apps only; leftovers of removed apps come from
        // getOmiteCache.
        result.put(ScanningResultType_xiaoui_cleanking_Cleanpro.CACHE_JUNK, getAndroidDataInfo(false));
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> logs = new ArrayList<>();
        // This is a second full walk of shared storage, which is separate from the one that finds
        // APKs or large files.
        walk(mRoot, logs, "log");
        result.put(ScanningResultType_xiaoui_cleanking_Cleanpro.LOG_JUNK, logs);
        return result;
    }

    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> getLargeFileJunk() {
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> list = new ArrayList<>();
        // A null extension selects by size instead of by name.
        walk(mRoot, list, null);
        return list;
    }

    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> getThumbnailJunk() {
        // Only direct children are listed; each subfolder counts as one item with its whole size.
        return folderItems(new File(mRoot, "DCIM/.thumbnails"));
    }

    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> getVideoEditor() {
        return folderItems(new File(mRoot, "DCIM/VideoEditor"));
    }

    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> getRecycleBin() {
        return folderItems(new File(mRoot, ".recycle"));
    }

    private ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> folderItems(File dir) {
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> list = new ArrayList<>();
        for (File file : listFiles(dir)) {
            list.add(found(file, sizeOf(file)));
        }
        return list;
    }

    /** Collects files with the extension, or (extension null) files of at least LARGE_FILE_SIZE. */
    private void walk(File dir, List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> out, String extension) {
        for (File file : listFiles(dir)) {
            // Directories are walked to any depth; a directory itself is never reported.
            if (file.isDirectory()) {
                walk(file, out, extension);
            } else if (extension == null ? file.length() >= LARGE_FILE_SIZE
                    : file.getName().toLowerCase(Locale.ROOT).endsWith("." + extension)) {
                // Names are matched in Locale.ROOT and need the dot, so "x.LOG" matches but
                // "backlog" does not. A large file starts at 52,428,800 bytes (50 MiB).
                out.add(found(file, file.length()));
            }
        }
    }

    /**
     * The listener is optional; it hears of each item before the item is built.
     */
    private FirstJunkInfo_xiaoui_ui_main_Cleanpro found(File file, long size) {
        if (mListener != null) {
            mListener.scanFile(file.getAbsolutePath());
            mListener.increaseSize(size);
            mListener.currentNumber();
        }
        return new FirstJunkInfo_xiaoui_ui_main_Cleanpro(file.getName(), file.getAbsolutePath(), size);
    }

    private boolean isInstalled(String packageName) {
        try {
            // Flags 0 only tests that the package exists; NameNotFoundException means not
            // installed.
            mContext.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static long sizeOf(File file) {
        // A file's own length is used here; a missing path gives 0.
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        for (File child : listFiles(file)) {
            // A folder's size is the sum over all files below it, e.g. 3 files of 10 bytes in
            // nested folders give 30.
            size += sizeOf(child);
        }
        return size;
    }

    private static File[] listFiles(File dir) {
        // listFiles gives null for a non-directory or on an I/O error; the empty array lets
        // callers loop without null checks.
        File[] files = dir == null ? null : dir.listFiles();
        return files == null ? new File[0] : files;
    }
}
