/*
 * Supplier tied to one cron pattern part and an index. Both are fixed before the native get can be
 * called.
 */
package app.recognize.helper;

import cn.hutool.cron.pattern.Part;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class PartIndexSupplier implements Supplier {
    public final int index;
    public final Part part;

    static {
        ProtobufUtils.classesInit1(1294);
    }

    /**
     * The parameters come in the order part, then index, which is the reverse of the field order.
     */
    public PartIndexSupplier(Part part, int index) {
        this.part = part;
        this.index = index;
    }

    @Override
    public final native Object get();
}
