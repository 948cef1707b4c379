/*
 * A ConstraintLayout tile with an icon and two text views, whose setup and setters run in native
 * code while Java keeps only the three public view fields.
 */
package velvorio.gjzx.en.qc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.milk.ProtobufUtils;

public class HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro extends ConstraintLayout {

    public ImageView icon;
    public TextView tvTitle;
    public TextView tvContent;

    static {
        ProtobufUtils.classes9Init1(1270);
    }

    public HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro(Context context) {
        super(context);
    }

    public HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, the one layout inflation uses, calls init; the one- and
        // three-argument constructors never call it, so Java never sets up icon, tvTitle and
        // tvContent for them.
        init(context);
    }

    public HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void init(Context context);

    public native void setTitle(CharSequence title);

    public native void setContent(CharSequence content);

    public native void setContentColor(int color);

    public native void setIcon(int res);

}
