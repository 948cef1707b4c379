/*
 * Click listener tying a DateTimeConvertorFragment to its view binding, both captured at
 * construction in final fields; the native onClick handles each click.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.databinding.FragmentDateTimeConvertorBinding;
import com.meldetro.toolbox.ui.fragment.DateTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class DateConvertorClickListener implements View.OnClickListener {
    public final FragmentDateTimeConvertorBinding get;
    public final DateTimeConvertorFragment set;

    static {
        ProtobufUtils.classes4Init1(159);
    }

    @Override
    public final native void onClick(View view);

    /**
     * The arguments map crosswise to the field order: the fragment goes into set and the binding
     * into get.
     */
    public DateConvertorClickListener(DateTimeConvertorFragment dateTimeConvertorFragment, FragmentDateTimeConvertorBinding fragmentDateTimeConvertorBinding) {
        this.set = dateTimeConvertorFragment;
        this.get = fragmentDateTimeConvertorBinding;
    }
}
