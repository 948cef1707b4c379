/*
 * Base Dialog that is generic over a ViewBinding type. Subclasses supply the binding inflation,
 * two dim values and view setup, while onCreate, dismiss and onKeyDown are native overrides. The
 * static block runs before any subclass instance is built.
 */
package app.recognize.helper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public abstract class ViewBindingDialog<VB extends ViewBinding> extends Dialog {

    /**
     * Public and not final. It stays null until something assigns it, because the constructor
     * never sets it.
     */
    public VB binding;

    static {
        ProtobufUtils.classes2Init1(8);
    }

    /**
     * Passes context and themeResId unchanged to Dialog's constructor.
     */
    public ViewBindingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Subclasses must return the binding for this dialog, built from the given inflater.
     */
    public abstract VB inflateBinding(@NonNull LayoutInflater inflater);

    public abstract float getDimAmount();

    public abstract float getDimValue();

    public abstract void setupViews();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void dismiss();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
