/*
 * Click listener tying a world time convertor fragment to its view binding; both are captured at
 * construction and the click handling itself runs natively.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.databinding.FragmentWorldTimeConvertorBinding;
import com.meldetro.toolbox.ui.fragment.WorldTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class WorldTimeClickListener implements View.OnClickListener {

    public final WorldTimeConvertorFragment startTimeMillis;

    public final FragmentWorldTimeConvertorBinding startCount;

    static {
        // Runs once on class initialization, so it completes before the first listener instance is
        // created.
        ProtobufUtils.classes4Init1(235);
    }

    /**
     * The first argument is the fragment and the second its binding; neither is checked for null.
     */
    public WorldTimeClickListener(WorldTimeConvertorFragment startTimeMillis, FragmentWorldTimeConvertorBinding binding) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = binding;
    }

    @Override
    public final native void onClick(View view);
}
