/*
 * Static helpers work over Files, content Uris, a Closeable and a Context, and all of them are
 * native except prepareDir. DialogTask bundles a ProgressDialog, an ActivityRunner, a Runnable and
 * a Handler into one Runnable task. Calling any static helper first initializes the class, so the
 * ProtobufUtils call in the static initializer runs before it.
 */
package app.recognize.helper;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class FileHelper {

    static {
        ProtobufUtils.classes6Init1(335);
    }
    
    public static native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(final ActivityRunner activity, final String title, final String msg, final Runnable runnable, final Handler statusView);
    
    public static native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(final File src, final File to);
    
    /**
     * This and the next Uri lookup are nullable, so callers must check the returned File before
     * use.
     */
    @Nullable
    public static native File DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(final Context ctx, final ContentResolver resolver, final Uri uri);
    
    @Nullable
    public static native File HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(final Context ctx, final ContentResolver resolver, final Uri uri);
    
    public static native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(final File file);
    
    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(final Closeable closeable);
    
    /**
     * Declares IOException, so callers must catch or rethrow it.
     */
    public static native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(final Context context) throws IOException;
    
    public static class DialogTask extends ActivityRunner.SizeKey implements Runnable {
        public final ProgressDialog dialog;
        
        public final ActivityRunner activity;
        
        /**
         * Field initializers run before the constructor body, so dismissAction is already set when
         * attachTask receives this task.
         */
        public final Runnable loadTask, dismissAction = new Runnable() {
            static {
                ProtobufUtils.classes6Init1(334);
            }

            @Override
            public native void run();
        };
        
        public final Handler statusView;

        static {
            ProtobufUtils.classes6Init1(393);
        }
        
        public DialogTask(final ActivityRunner activity, final Runnable runnable, final ProgressDialog dialog, final Handler statusView) {
            this.activity = activity;
            this.dialog = dialog;
            this.loadTask = runnable;
            // Registers this task with the runner while construction is still under way.
            activity.attachTask(this);
            this.statusView = statusView;
        }

        /**
         * Passing a null task to either static accessor throws NullPointerException.
         */
        public static ActivityRunner getActivity(DialogTask task) {
            return task.activity;
        }

        public static ProgressDialog getDialog(DialogTask task) {
            return task.dialog;
        }
        
        /**
         * These native overrides of ActivityRunner.SizeKey each receive the ActivityRunner as
         * their argument.
         */
        @Override
        public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(final ActivityRunner activity);
        
        @Override
        public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(final ActivityRunner activity);
        
        @Override
        public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(final ActivityRunner activity);
        
        @Override
        public native void run();
    }

    /** Makes sure dir exists as a directory. */
    public static boolean prepareDir(File dir) {
        // mkdirs returns false for a directory that already exists, so isDirectory is checked
        // first. If the path is an existing regular file, both calls fail and the result is false.
        return dir.isDirectory() || dir.mkdirs();
    }
}
