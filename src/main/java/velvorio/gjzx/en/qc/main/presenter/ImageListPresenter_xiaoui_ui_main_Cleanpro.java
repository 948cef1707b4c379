/*
 * Presenter for an image list screen, tied through RxPresenter to ImageActivity as its view type.
 * It gives its helper classes static access to its view and to its image-showing method, and
 * builds a confirm dialog that reports back through a ConfirmListener. Two further methods work on
 * lists of FileEntity, one of them together with an ImageShowAdapter. The bodies of all these
 * working methods are native.
 */
package velvorio.gjzx.en.qc.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.List;

import velvorio.gjzx.en.qc.main.activity.ImageActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.adapter.ImageShowAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;

public class ImageListPresenter_xiaoui_ui_main_Cleanpro extends RxPresenter_xiaoui_Cleanpro<ImageActivity_xiaoui_ui_main_Cleanpro, Object> {
    /**
     * The activity argument is neither used nor stored here.
     */
    public ImageListPresenter_xiaoui_ui_main_Cleanpro(RxAppCompatActivity rxAppCompatActivity) {
    }

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes9Init1(3532);
    }

    // Static accessors used by the helper classes to reach presenter members.
    public static void showImage(ImageListPresenter_xiaoui_ui_main_Cleanpro presenter, String path, Context context) {
        // Passes the path and the context on to the presenter's native method, so that other
        // classes can call it through a static method.
        presenter.lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(path, context);
    }

    /**
     * viewOf, attachedViewOf and currentViewOf all return the same mView field, so their results
     * never differ.
     */
    public static BaseView_xiaoui_Cleanpro viewOf(ImageListPresenter_xiaoui_ui_main_Cleanpro presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro attachedViewOf(ImageListPresenter_xiaoui_ui_main_Cleanpro presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro currentViewOf(ImageListPresenter_xiaoui_ui_main_Cleanpro presenter) {
        return presenter.mView;
    }

    public final native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(String path, Context context);

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(List<FileEntity_xiaoui_ui_main_Cleanpro> images, ImageShowAdapter_xiaoui_ui_main_Cleanpro imageShowAdapter);

    /**
     * Returns the dialog it builds; the int type has no values defined in Java, and the listener
     * has the same type that $1 and $2 keep next to a dialog.
     */
    public native AlertDialog HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(final Context context, int type, final ConfirmListener confirmListener);

    /**
     * Callback with two outcomes, handed to the dialog builder and kept by both click handlers.
     */
    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(List<FileEntity_xiaoui_ui_main_Cleanpro> images);
}
