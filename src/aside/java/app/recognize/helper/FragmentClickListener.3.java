/*
 * Click listener tied to one WorldTimeConvertorFragment; onClick is native and receives the
 * clicked View, while the fragment stays available through the stored field.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.ui.fragment.WorldTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {

/**
 * Fixed at construction and never reassigned, so every click sees the same fragment.
 */
public final WorldTimeConvertorFragment startTimeMillis;

static {
    ProtobufUtils.classes4Init1(181);
}

public FragmentClickListener(WorldTimeConvertorFragment startTimeMillis) {
    this.startTimeMillis = startTimeMillis;
}

@Override
public final native void onClick(View ActivityRunner);

}
