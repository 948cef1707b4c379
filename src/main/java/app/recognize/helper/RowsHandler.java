/*
 * CSV row callback holding a target list and a class object; the parser calls handle once per row,
 * and the native body decides what reaches the list.
 */
package app.recognize.helper;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RowsHandler implements CsvRowHandler {

    static {
        ProtobufUtils.classesInit1(1196);
    }

    public final List rows;
    /**
     * Kept as a raw Class, so nothing at compile time ties it to the list's element type.
     */
    public final Class type;

    public RowsHandler(List rows, Class type) {
        this.rows = rows;
        this.type = type;
    }

    @Override
    public final native void handle(CsvRow row);

}
