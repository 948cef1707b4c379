/*
 * A started Android service that drives a floating view holding an image, a title image and a
 * slide image, and pages the slide image through three static resource arrays read at one shared
 * index. Next and previous steps move currentIndex and redraw the slide, while show, slide and
 * stop switch which views are visible. Stopping hides every view and then stops the service
 * itself. Binding, the lifecycle callbacks and the redraw helper are native methods.
 */
package velvorio.gjzx.en.qc.usercenter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class FloatingImageDisplayService_xiaoui_ui_newclean_Cleanpro extends Service {
    /**
     * These three arrays are read at the same index, so they need equal lengths for the paging
     * methods to stay in bounds.
     */
    public static int[] imageResources;
    public static int[] titleResources;
    public static int[] descriptionResources;
    public ImageView imageView;
    public WindowManager.LayoutParams layoutParams;
    public ImageView titleImageView;
    public View floatingView;
    public ImageView slideImageView;
    public WindowManager windowManager;
    /**
     * Starts at 0; next and previous keep it within 0 to length minus 1 whenever the array is not
     * empty.
     */
    public int currentIndex = 0;

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classes9Init1(1563);
    }

    /**
     * At the last index nothing changes; otherwise the index advances and the slide redraws, so
     * with 3 images index 1 becomes 2 and shows images[2].
     */
    private void showNextImage(View view) {
        int index = currentIndex;
        int[] images = imageResources;
        if (index == images.length - 1) {
            return;
        }
        index++;
        currentIndex = index;
        // Catches an index already past the end; with an empty array 0 moves to 1, fails this test
        // and falls back to 0.
        if (index > images.length - 1) {
            index--;
            currentIndex = index;
            return;
        }
        this.slideImageView.setImageResource(images[index]);
        dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(this.slideImageView,
                titleResources[currentIndex], descriptionResources[currentIndex]);
    }

    private void showSlideView(View view) {
        imageView.setVisibility(View.GONE);
        titleImageView.setVisibility(View.GONE);
        slideImageView.setVisibility(View.VISIBLE);
    }

    /**
     * The container view is hidden too before the service stops itself with an explicit intent for
     * its own class.
     */
    private void stopDisplay(View view) {
        imageView.setVisibility(View.GONE);
        titleImageView.setVisibility(View.GONE);
        slideImageView.setVisibility(View.GONE);
        floatingView.setVisibility(View.GONE);
        stopService(new Intent(this, FloatingImageDisplayService_xiaoui_ui_newclean_Cleanpro.class));
    }

    /**
     * INVISIBLE keeps the slide's layout space, unlike the GONE used when the slide is shown.
     */
    private void showDisplay(View view) {
        imageView.setVisibility(View.VISIBLE);
        titleImageView.setVisibility(View.VISIBLE);
        slideImageView.setVisibility(View.INVISIBLE);
    }

    /**
     * Decrements before the check, so at index 0 it reaches -1, is reset to 0 and returns with no
     * redraw.
     */
    private void showPreviousImage(View view) {
        int index = currentIndex - 1;
        currentIndex = index;
        if (index < 0) {
            currentIndex = 0;
            return;
        }
        this.slideImageView.setImageResource(imageResources[index]);
        dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(this.slideImageView,
                titleResources[currentIndex], descriptionResources[currentIndex]);
    }

    public void onNextClick(View view) {
        showNextImage(view);
    }

    public void onPreviousClick(View view) {
        showPreviousImage(view);
    }

    public final native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb();

    public void onShowClick(View view) {
        showDisplay(view);
    }

    public void onStopClick(View view) {
        stopDisplay(view);
    }

    public native void bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();

    /**
     * Receives the slide view plus the title and description resource ids for the current index.
     */
    public native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(ImageView imageView,
            int titleRes, int descRes);

    public native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(float dp);

    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public void onSlideClick(View view) {
        showSlideView(view);
    }

    @Override
    @Nullable
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);

    public native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native void vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();
}
