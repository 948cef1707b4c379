/*
 * Click listener tied to one WorkDayCalculatorFragment, held in startTimeMillis, whose onClick is
 * native; the class initializer first runs ProtobufUtils.classes4Init1 with its fixed argument.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.ui.fragment.WorkDayCalculatorFragment;

import io.github.milk.ProtobufUtils;

public final class WorkDayClickListener implements View.OnClickListener {
    public final WorkDayCalculatorFragment startTimeMillis;

    static {
        ProtobufUtils.classes4Init1(225);
    }

    public WorkDayClickListener(WorkDayCalculatorFragment fragment) {
        this.startTimeMillis = fragment;
    }

    @Override
    public final native void onClick(View view);
}
