/*
 * A supplier that captures a POI Sheet together with two int positions and produces its value
 * through a native get.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetSupplier implements Supplier {
    public final Sheet sheet;
    /**
     * Both ints are stored exactly as passed, since no range or order check between startIndex and
     * index is done here.
     */
    public final int startIndex;
    public final int index;

    public SheetSupplier(Sheet sheet, int startIndex, int index) {
        this.sheet = sheet;
        this.startIndex = startIndex;
        this.index = index;
    }

    // Loads the native implementations for this class.
    static {
        ProtobufUtils.classesInit1(41);
    }

    @Override
    public final native Object get();
}
