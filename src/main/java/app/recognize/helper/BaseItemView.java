package app.recognize.helper;

import android.content.Context;
import android.view.View;

public abstract class BaseItemView {
    public final RecognizeHelper tag;
    public final boolean z;

    public BaseItemView(RecognizeHelper tag, boolean z) {
        this.tag = tag;
        this.z = z;
    }

    public abstract View SizeKey(Context context, boolean z);
    public abstract View KeyPool(Context context, boolean z);
}
