/*
 * Serializable hutool VoidFunc0Rt that holds a VoidFunc0 and a Supplier1 given at construction;
 * call() runs in native code and declares no checked exception.
 */
package app.recognize.helper;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Supplier1;
import cn.hutool.core.lang.func.VoidFunc0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ResultTask implements CheckedUtil.VoidFunc0Rt, Serializable {
    public final VoidFunc0 task;
    public final Supplier1 startCount;

    static { ProtobufUtils.classesInit1(1270); }

    public ResultTask(VoidFunc0 task, Supplier1 startCount) {
        this.task = task;
        this.startCount = startCount;
    }

    @Override
    public final native void call();
}
