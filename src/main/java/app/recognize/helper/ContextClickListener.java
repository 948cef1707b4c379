/*
 * Click listener that keeps a URL string and a Context for its native onClick; both are final, and
 * loading the class first runs a ProtobufUtils init call.
 */
package app.recognize.helper;

import android.content.Context;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ContextClickListener implements View.OnClickListener {
    public final String url;
    public final Context context;

    public ContextClickListener(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    static {
        ProtobufUtils.classes2Init1(263);
    }

    @Override
    public final native void onClick(View view);
}
