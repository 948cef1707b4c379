/*
 * Implements ClickInfo with two native methods that each take a View and return a boolean, plus
 * three public mutable fields.
 */
package app.recognize.helper;

import android.graphics.PointF;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class PointClickListener implements ClickInfo {
    /**
     * Starts true on every new instance; it is public and non-final, so callers may change it at
     * any time.
     */
    public boolean enabled = true;
    public PointF point;
    public ClickInfo info;

    static {
        ProtobufUtils.classes6Init1(322);
    }

    @Override
    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(View view);

    @Override
    public native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(View view);
}
