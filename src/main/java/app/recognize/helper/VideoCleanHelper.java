/*
 * A presenter for the CleanVideoManageActivity view. It holds the state that its nested RxJava
 * classes read and write: the videoItems list, the needRefresh flag, the volatile count and an
 * item index. Its Java code only stores the activity and tells video entries apart by itemType,
 * and the rest of its methods are native.
 */
package app.recognize.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoCleanHelper extends BasePresenter<CleanVideoManageActivity, Object> {
    /**
     * The list is final and shared by reference, and KeyPool copies its size into count after each
     * deletion.
     */
    public final List<VideoInfoBean> videoItems = new ArrayList<>();

    public final AppCompatActivity activity;
    /**
     * Starts false. KeyPool sets it to true on the first removal, and that first change is the
     * only one that posts to the bus.
     */
    public boolean needRefresh;

    /**
     * Volatile, so a count written on one thread is seen by others without locking.
     */
    public volatile int count = 0;
    /**
     * Starts at 0, and none of the Java code shown here changes it.
     */
    public int itemIndex = 0;

    static {
        ProtobufUtils.classes5Init1(142);
    }

    public VideoCleanHelper(AppCompatActivity activity) {
        // allocated but never stored
        new ArrayList<>();
        new ArrayList<>();
        this.activity = activity;
    }

    // itemType 1 marks a video entry
    public static boolean isVideoItem(VideoInfoBean bean) {
        // Only itemType 1 matches, so type 0 date headers return false. A null bean throws.
        return bean.itemType == 1;
    }

    /**
     * Static native method that maps a Context and a Uri to a String without needing a helper
     * instance.
     */
    public static native String vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(Context context, Uri uri);
    /**
     * Native method that returns a Bitmap for a Context and a boxed Long id.
     */
    public native Bitmap NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(Context context, Long id);
    public native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();
    public native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();
    /**
     * Native method that takes a whole list and a boolean flag. The method below takes a single
     * bean and the same flag.
     */
    public native void IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(List<VideoInfoBean> videoList, boolean isSelect);
    public native void HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(VideoInfoBean videoInfoBean, boolean isSelect);
}
