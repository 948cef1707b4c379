/*
 * Adapts a hutool RowKeyTable to java.util.function.Function; apply is native and takes one raw
 * Object, and the table is fixed in a final field.
 */
package app.recognize.helper;

import cn.hutool.core.map.multi.RowKeyTable;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class RowKeyTableFunction implements Function {

public final RowKeyTable startTimeMillis;

static {
    ProtobufUtils.classesInit1(19);
}

public RowKeyTableFunction(RowKeyTable startTimeMillis) {
    this.startTimeMillis = startTimeMillis;
}

@Override
public final native Object apply(Object ActivityRunner);

}
