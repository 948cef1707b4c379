package nu.vellania.catalyst.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The icon of a file-image item (item_file_image, itemIcon); the layout only places it, so it is a
 * plain AppCompatImageView.
 */
public class RoundImageView extends AppCompatImageView {
    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        // This two-argument constructor is the one used when the view is inflated from XML.
        super(context, attrs);
    }
}
