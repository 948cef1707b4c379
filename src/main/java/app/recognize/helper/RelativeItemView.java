package app.recognize.helper;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RelativeItemView
        extends BaseItemView {
    public final RelativeLayout relativeLayout;

    static {
        ProtobufUtils.classes8Init1(1564);
    }

    public RelativeItemView(RelativeLayout relativeLayout, RecognizeHelper tag, boolean z) {
        // Java requires super to run first, so tag reaches the base class before the checks below.
        super(tag, z);
        // Both arguments pass through startCount before the field is assigned.
        Intrinsics.checkNotNullParameter(relativeLayout, "relativeLayout");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.relativeLayout = relativeLayout;
    }

    @Override
    public native View SizeKey(Context context, boolean z);

    @Override
    public native View KeyPool(Context context, boolean z);
}
