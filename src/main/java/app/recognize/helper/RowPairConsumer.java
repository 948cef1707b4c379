/*
 * Consumes column indexes for a pair of spreadsheet rows; each native accept call gets one index
 * and both rows captured at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.IntConsumer;

import org.apache.poi.ss.usermodel.Row;

public final class RowPairConsumer implements IntConsumer {
    public final Row firstRow;
    public final Row secondRow;

    /**
     * The rows are kept by reference and neither is checked for null here.
     */
    public RowPairConsumer(Row firstRow, Row secondRow) {
        this.firstRow = firstRow;
        this.secondRow = secondRow;
    }

    @Override
    public final native void accept(int columnIndex);
    static {
        ProtobufUtils.classesInit1(241);
    }
}
