/*
 * A RecyclerView subclass whose only override is onMeasure. It keeps the three standard view
 * constructors, so it can be created in code or inflated from XML, with or without a default style
 * attribute.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class RecyclerViewMesure_xiaoui_ui_main_Cleanpro extends RecyclerView {

    static {
        // Runs once when the class loads, before any constructor.
        ProtobufUtils.classes9Init1(158);
    }

    public RecyclerViewMesure_xiaoui_ui_main_Cleanpro(Context context) {
        super(context);
    }

    public RecyclerViewMesure_xiaoui_ui_main_Cleanpro(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewMesure_xiaoui_ui_main_Cleanpro(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Receives the width and height MeasureSpecs from the parent, and like any View must call
     * setMeasuredDimension before returning.
     */
    @Override
    public native void onMeasure(int widthSpec, int heightSpec);
}
