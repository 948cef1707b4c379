package app.recognize.helper;

import android.content.Context;
import android.view.View;

public abstract class BaseItemView {
    public abstract View SizeKey(Context context, boolean z);
    public abstract View KeyPool(Context context, boolean z);
}
