/*
 * Umeng OAID callback as one shared instance. Each received identifier goes straight to native
 * onGetOaid, and nothing is kept in Java fields.
 */
package app.recognize.helper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public final class OaidListener implements OnGetOaidListener {

    static { ProtobufUtils.classes2Init1(39); }

    public static final OaidListener INSTANCE = new OaidListener();

    @Override
    public final native void onGetOaid(String oaid);
}
