package app.recognize.helper;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class ZaldaTorClickListener2 implements DialogInterface.OnClickListener {

    public final Function0 action;

    static {
        // Runs once at class load, before any dialog click reaches this listener.
        ProtobufUtils.classes6Init1(402);
    }

    public ZaldaTorClickListener2(Function0 function0) {
        // The action is stored as given; a null is not rejected here.
        this.action = function0;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final native void onClick(DialogInterface dialogInterface, int i);
}
