/*
 * Stores the view passed to the constructor in a public final field and implements the interface
 * method a. Method a has no Java body and runs in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class ViewBridge implements com.baidu.oauth.sdkbqt.auth.i.HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh {

    public final com.baidu.oauth.sdkbqt.view.a_2 view;

    // Binds this class's native methods.
    static {
        ProtobufUtils.classesInit1(1314);
    }

    public ViewBridge(final com.baidu.oauth.sdkbqt.view.a_2 view) {
        this.view = view;
    }

    @Override
    public native void a();
}
