/*
 * A CsvRowHandler that holds a caller-supplied raw List by reference, without copying it. Hutool's
 * CSV reader calls handle once per row, and handle's native body receives that row.
 */
package app.recognize.helper;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RowListHandler implements CsvRowHandler {

    public final List rows;

    static {
        ProtobufUtils.classesInit1(287);
    }

    public RowListHandler(List rows) {
        this.rows = rows;
    }

    @Override
    public final native void handle(CsvRow row);
}
