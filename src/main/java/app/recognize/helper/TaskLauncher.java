/*
 * Runs a ProtobufUtils init call at class load and exposes one native static method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class TaskLauncher {

    static {
        ProtobufUtils.classes4Init1(212);
    }

    public native static void SizeKey();
}
