/*
 * Text view that draws its text in a font read from the app's assets each time an instance is
 * built from XML.
 */
package widget.common.ui.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FuturaRoundTextView_xiaoui_ui_utils_Cleanpro extends AppCompatTextView {
    public FuturaRoundTextView_xiaoui_ui_utils_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
        AssetManager assetManager = getContext().getAssets();
        // createFromAsset throws a RuntimeException if the file is absent, and a new Typeface is
        // built for every view instance.
        Typeface face = Typeface.createFromAsset(
                assetManager, "fonts/FuturaRound-Medium.ttf");
        this.setTypeface(face);
    }
}
