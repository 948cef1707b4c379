/*
 * Captures one Apache POI Sheet in a raw Consumer, so each element passed to accept goes to native
 * code that can read the stored sheet.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetConsumer implements Consumer {
    public final Sheet SizeKey;

    static {
        ProtobufUtils.classesInit1(641);
    }

    public SheetConsumer(Sheet SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public native final void accept(Object ActivityRunner);
}
