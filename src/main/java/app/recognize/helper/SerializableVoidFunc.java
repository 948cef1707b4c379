/*
 * Adapts a hutool VoidFunc to CheckedUtil.VoidFuncRt and is also Serializable. call takes an
 * Object array and runs in native code, which has both the function and the Supplier1 stored
 * alongside it.
 */
package app.recognize.helper;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Supplier1;
import cn.hutool.core.lang.func.VoidFunc;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SerializableVoidFunc implements CheckedUtil.VoidFuncRt, Serializable {
    /**
     * Neither field is transient, so serializing this object also writes both values. It fails
     * with NotSerializableException if either one is not Serializable.
     */
    public final VoidFunc voidFunc;
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(1406);
    }

    public SerializableVoidFunc(VoidFunc voidFunc, Supplier1 supplier) {
        this.voidFunc = voidFunc;
        this.supplier = supplier;
    }

    @Override // cn.hutool.core.exceptions.CheckedUtil.VoidFuncRt
    public final native void call(Object[] objArr);
}
