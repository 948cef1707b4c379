/*
 * Presenter for QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro that holds two byte counters and
 * exposes them, together with the inherited mView, through static accessors that other classes can
 * call with a presenter instance. Animator helpers copy a ValueAnimator's current value into a
 * TextView's text, its text size, or a view's height, and expect Float or Integer values
 * accordingly. Emitter helpers run file work inside an RxJava ObservableEmitter: each finishes
 * that work first, then calls onNext once and onComplete, so an observer gets a value only after
 * the work returned normally. Exceptions from that work escape unwrapped through rethrow.
 */
package app.recognize.helper;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;
import com.quatatec.cleanking.utils.NumberUtils_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileDeleteEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;
import velvorio.gjzx.en.qc.tool.qq.bean.CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro;

public class QQCleanHomePresenter extends RxPresenter_xiaoui_Cleanpro<QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro, Object> {

    /**
     * Byte counters that start at zero and are read back through totalSizeOf and cleanedSizeOf.
     */
    public long cleanedSize=0,totalSize=0;

    /**
     * The activity argument is ignored, so no state is set here beyond the field defaults.
     */
    public QQCleanHomePresenter(RxAppCompatActivity activity) {
    }
    static {
        ProtobufUtils.classes9Init1(4097);
    }

    /**
     * Every one of these view accessors returns the same inherited mView field typed as
     * BaseView_xiaoui_Cleanpro, so they all yield whichever view the presenter currently holds.
     */
    public static BaseView_xiaoui_Cleanpro viewOf(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static long totalSizeOf(QQCleanHomePresenter presenter) {
        return presenter.totalSize;
    }

    public static BaseView_xiaoui_Cleanpro attachedViewOf(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro boundViewOf(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static long cleanedSizeOf(QQCleanHomePresenter presenter) {
        return presenter.cleanedSize;
    }

    public static BaseView_xiaoui_Cleanpro currentViewOf(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro presenterViewOf(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static void setAnimatedFloatText(TextView view, ValueAnimator animator) {
        // The animated value must be a Float or the cast throws ClassCastException. getFloatStr1
        // formats it, and the empty-string concatenation turns the result into a String for
        // setText.
        view.setText("" + NumberUtils_xiaoui_ui_utils_Cleanpro.getFloatStr1(((Float) animator.getAnimatedValue()).floatValue()));
    }

    public static void setAnimatedTextSize(TextView view, ValueAnimator animator) {
        // This also expects a Float animated value, which setTextSize(float) applies in scaled
        // pixels.
        view.setTextSize(((Float) animator.getAnimatedValue()).floatValue());
    }

    /**
     * Deletes the files of the given entries and emits their total size.
     */
    public static void deleteFilesAndEmitSize(List list, ObservableEmitter emitter) throws Exception {
        // The raw list is cast per element, so a non-FileDeleteEntity element fails with
        // ClassCastException and stops the loop before later files are touched. The boolean from
        // delete is ignored, so a file that cannot be removed does not stop the loop.
        for (FileDeleteEntity_xiaoui_ui_main_Cleanpro entity : (List<FileDeleteEntity_xiaoui_ui_main_Cleanpro>) list) {
            File file = new File(entity.getPath());
            String path = "" + file.getAbsolutePath();
            file.delete();
        }
        // The total is summed from the entries' recorded sizes, not from what was actually
        // removed. Sizes 100 and 250 give 350 even if one delete failed, and an empty list emits
        // 0.
        long total = 0L;
        for (FileDeleteEntity_xiaoui_ui_main_Cleanpro entity : (List<FileDeleteEntity_xiaoui_ui_main_Cleanpro>) list) {
            total += entity.getSize();
        }
        // The sum is boxed to a Long and emitted exactly once before the stream completes.
        emitter.onNext(total);
        emitter.onComplete();
    }

    public static void applyAnimatedHeight(LinearLayout.LayoutParams params, View view, ValueAnimator animator) {
        // The animated value must be an Integer in pixels. setLayoutParams is needed because
        // changing params.height alone does not request a new layout.
        params.height = (Integer) animator.getAnimatedValue();
        view.setLayoutParams(params);
    }


public native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb();

    public native long vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(ArrayList<FileTitleEntity_xiaoui_ui_main_Cleanpro> list);

    public native List<FileChildEntity_xiaoui_ui_main_Cleanpro> dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(ArrayList<FileTitleEntity_xiaoui_ui_main_Cleanpro> titles);

    public native List<CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro> IisHsquarerecognizehelperishHIssisisHII();

    public native List<CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro> llLlClLlqsquarerecognizehelperCLqlclql();

    public native void rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR(List<CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro> infoList,
                               boolean showTitle,
                               ArrayList<FileTitleEntity_xiaoui_ui_main_Cleanpro> wxText,
                               ArrayList<FileTitleEntity_xiaoui_ui_main_Cleanpro> otherTitles);

    public native long XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

    public native void PftpPtpPpPffptFPFPsquarerecognizehelperfFpfffFpfffFFpPtFfPFPpppFPtftFFttfPFfFFtFfFftfptttFttP(TextView textView, int start, int end);

    public native ValueAnimator squarerecognizehelperzZzyzzyyyYnzZYynYnnnzZzy(TextView txt, float startVal, float endVal);

    public native ObjectAnimator LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk(ImageView imgView);

    public native void BBbKKpKBkkKbKpkBppbBBkbsquarerecognizehelperBkpBpKpbkbbkBbBkbKbKkk(View innerView, RelativeLayout rootContainer, View headerView,
                           View childContainer, int headerHeight, int childHeight);

    public native ObjectAnimator QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ(View target);

    public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(List<FileDeleteEntity_xiaoui_ui_main_Cleanpro> deleteEntities);

    public native long nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    private void deletePathAsync(String userInput, ObservableEmitter emitter) throws Exception {
        // The native call runs first; if it throws, neither onNext nor onComplete is called and
        // the exception leaves through runDeletePath.
        PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP(userInput);
        // The empty string carries no data and only tells a String observer that the call
        // succeeded.
        emitter.onNext("");
        emitter.onComplete();
    }

    public void runDeletePath(String userInput, ObservableEmitter emitter) {
        try {
            deletePathAsync(userInput, emitter);
        } catch (Throwable e) {
            // rethrow lets the checked Exception from deletePathAsync escape a method with no
            // throws clause, keeping the original Throwable instead of wrapping it.
            throw rethrow(e);
        }
    }

    private void checkPaths(String path1, String path2, String path3, ObservableEmitter emitter) throws Exception {
        // The three paths are handled in order; a throw on path1 skips path2 and path3 and also
        // suppresses the emission below.
        hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(path1);
        hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(path2);
        hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(path3);
        emitter.onNext("");
        emitter.onComplete();
    }

    public void checkPathsAsync(String path1, String path2, String path3,
                      ObservableEmitter emitter) {
        try {
            checkPaths(path1, path2, path3, emitter);
        } catch (Throwable e) {
            // As in runDeletePath, the original Throwable propagates unwrapped.
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause, and the erased cast never fails, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(e), so the compiler
        // treats the catch block as ending.
        throw (T) error;
    }

    public final native void PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP(String rawPathArg);

    public final native void hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(String path);
}
