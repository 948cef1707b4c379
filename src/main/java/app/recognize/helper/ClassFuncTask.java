/*
 * Wraps two Class values and a boolean as a serializable hutool Func0 whose call() is implemented
 * natively, so these final fields are the only state visible from Java.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ClassFuncTask implements Func0, Serializable {
    public final Class startTimeMillis;
    public final Class startCount;
    public final boolean loadTask;

    static {
        ProtobufUtils.classesInit1(379);
    }

    @Override
    public final native Object call();

    public ClassFuncTask(Class startTimeMillis, Class startCount, boolean loadTask) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.loadTask = loadTask;
    }

}
