/*
 * Handles View clicks in a native onClick, keeping the recognition fragment passed at construction
 * in a final field.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.AllThingsRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {
    public final AllThingsRecognitionFragment fragment;

    static {
        ProtobufUtils.classes6Init1(217);
    }

    // 构造函数接收 AllThingsRecognitionFragment 实例
    public FragmentClickListener(AllThingsRecognitionFragment fragment){
        this.fragment = fragment;
    }

    /**
     * Invoked on each click of any view this listener is set on.
     */
    @Override
    public final native void onClick(View v);

}
