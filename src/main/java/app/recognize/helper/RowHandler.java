/*
 * Receives hutool CSV rows one at a time through native handle, with a target list and a row class
 * supplied at construction.
 */
package app.recognize.helper;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RowHandler implements CsvRowHandler {
    @Override
    public final native void handle(CsvRow csvRow);

    /**
     * Stored as given rather than copied, so anything added to it is visible to the caller's list.
     */
    public final List rows;
    public final Class rowType;

    public RowHandler(List rows, Class rowType) {
        this.rows = rows;
        this.rowType = rowType;
    }

    static {
        ProtobufUtils.classesInit1(1026);
    }
}
