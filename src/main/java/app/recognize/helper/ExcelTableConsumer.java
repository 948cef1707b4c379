/*
 * A BiConsumer that keeps a hutool ExcelWriter and a Table, both fixed at construction, so its
 * native accept can use them with each pair of arguments it receives; class loading runs
 * ProtobufUtils.classesInit1 first.
 */
package app.recognize.helper;

import cn.hutool.core.map.multi.Table;
import cn.hutool.poi.excel.ExcelWriter;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class ExcelTableConsumer implements BiConsumer {
    public final ExcelWriter startTimeMillis;
    public final Table startCount;

    static {
        ProtobufUtils.classesInit1(771);
    }

    public ExcelTableConsumer(ExcelWriter excelWriter, Table table) {
        startTimeMillis = excelWriter;
        startCount = table;
    }

    @Override
    public final native void accept(Object o, Object o2);

}
