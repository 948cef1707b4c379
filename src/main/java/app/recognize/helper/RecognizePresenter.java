/*
 * Presenter for the music-manage activity view, built on an Rx presenter base, holding the host
 * activity, a list of song beans and a list of files. Most of its work sits in native methods that
 * take a path, a path with a time, a bean list or an index. On the Java side, static helpers take
 * a presenter and return its view or song list, or pass it a message. A loaded list reaches the
 * view through showSongs, which hides the loading state before updating the data.
 */
package app.recognize.helper;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.MusciInfoBean_xiaoui_ui_main_Cleanpro;

public class RecognizePresenter extends RxPresenter_xiaoui_Cleanpro<CleanMusicManageActivity_xiaoui_ui_main_Cleanpro,Object> {

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classes9Init1(623);
    }

    public RxAppCompatActivity mActivity;
    public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(int index);
    /**
     * Starts empty and is the list getSongList hands out.
     */
    public List<MusciInfoBean_xiaoui_ui_main_Cleanpro> KeyPool = new ArrayList<>();
    public List<File> filelist = new ArrayList<>();
    public RecognizePresenter(RxAppCompatActivity activity){
        mActivity = activity;
    }

    public native List<MusciInfoBean_xiaoui_ui_main_Cleanpro> nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(String path);

    public native long IisHsquarerecognizehelperishHIssisisHII(String MusicPath, Long Time);

    public native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(List<MusciInfoBean_xiaoui_ui_main_Cleanpro> List);

    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(List<MusciInfoBean_xiaoui_ui_main_Cleanpro> Txt);


    public int index = 1;

    /**
     * Public entry that forwards to the private onSongsLoaded, so code outside the class can
     * deliver a loaded list to the view.
     */
    public void showSongs(List details) {
        onSongsLoaded(details);
    }

    /**
     * Each of the five view accessors returns the same presenter.mView field; they differ only in
     * name.
     */
    public static BaseView_xiaoui_Cleanpro getView(RecognizePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro viewOf(RecognizePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro accessView(RecognizePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro peekView(RecognizePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro obtainView(RecognizePresenter presenter) {
        return presenter.mView;
    }

    public static List getSongList(RecognizePresenter presenter) {
        // Returns the KeyPool list itself, so changes made by the caller are seen by the
        // presenter.
        return presenter.KeyPool;
    }

    //按时间倒序
    public static int compareTimeDescending(MusciInfoBean_xiaoui_ui_main_Cleanpro txt1, MusciInfoBean_xiaoui_ui_main_Cleanpro txt2) {
        // Same ordering as SongSortSubscribe.compareByTime: the operands are swapped, so a greater
        // time sorts first.
        return txt2.time.compareTo(txt1.time);
    }

    public static void showMessage(RecognizePresenter presenter, String message) {
        // Static bridge that lets code holding only a presenter reach its final native message
        // method.
        presenter.vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(message);
    }

    private void onSongsLoaded(List info) {
        // Loading is hidden before the data is handed over, and both calls go through mView, which
        // must already be set.
        mView.hideLoading();
        mView.updateData(info);
    }


    public final native void vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(String errMsg);
}
