/*
 * Presenter for the file manager home activity that gathers the device's JPEG and PNG images from
 * the shared media store and passes them to an RxJava emitter. loadImages queries the external
 * images table with the newest modified images first. It turns each row into a file entity made
 * from its size as text and its path, then emits the whole list once. The remaining operations are
 * native, and the public activity field and the static getView accessor let code holding a
 * presenter reach its activity and the inherited view.
 */
package app.recognize.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import widget.common.ui.utils.CircleProgressView_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.main.activity.FileManagerHomeActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;

public class FileImagePresenter extends RxPresenter_xiaoui_Cleanpro<FileManagerHomeActivity_xiaoui_ui_main_Cleanpro,Object> {
    static {
        ProtobufUtils.classes9Init1(2229);
    }

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(TextView TAG, CircleProgressView_xiaoui_ui_utils_Cleanpro tagfilemanagerview) ;

    public native long kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native long pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native long znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    @SuppressLint("CheckResult")
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Activity activity);

    /**
     * Activity supplied at construction, kept final and public so code holding the presenter can
     * reach it.
     */
    public final RxAppCompatActivity activity;
    public FileImagePresenter(RxAppCompatActivity activity){
        this.activity = activity;
    }
    /**
     * Static accessor that returns the inherited mView field, typed as the base view.
     */
    public static BaseView_xiaoui_Cleanpro getView(FileImagePresenter file) {
        return file.mView;
    }
    /**
     * Runs on the caller's thread and reports its result only through a single onNext call, never
     * onComplete, so ending the stream is left to the caller.
     */
    public static void loadImages(Activity activity, ObservableEmitter e) throws Exception {
        List<FileEntity_xiaoui_ui_main_Cleanpro> imagePathList = new ArrayList<>();

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Limits the returned columns; the loop below takes the file path from DATA and the byte
        // count from SIZE.
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DISPLAY_NAME
        };

        Cursor cursor = null;
        try {
            // Both MIME types are bound as selection arguments, so a row matches when its type is
            // exactly image/jpeg or image/png.
            cursor = activity.getContentResolver().query(uri,
                    projection,
                    MediaStore.MediaColumns.MIME_TYPE + "=? or " + MediaStore.MediaColumns.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"},
                    MediaStore.Images.Media.DATE_MODIFIED + " desc");
        } catch (Throwable ignored) {
            // a failed query leaves the cursor null and an empty list is emitted
        }
        // A null cursor, from a failed query or a provider returning none, skips the loop and
        // leads straight to emitting an empty list.
        if (cursor != null) {
            while (cursor.moveToNext()) {

                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                int size = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));    //大小
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));    //文件名
                // The size is concatenated into a decimal string, for example 20480 becomes
                // "20480", and is stored with the path.
                FileEntity_xiaoui_ui_main_Cleanpro FileEntity = new FileEntity_xiaoui_ui_main_Cleanpro(size + "", path);
                imagePathList.add(FileEntity);
            }
            cursor.close();
        }
        // When the query failed or matched nothing, this line is still reached with an empty list,
        // so the subscriber still gets one list.
        e.onNext(imagePathList);
    }
}
