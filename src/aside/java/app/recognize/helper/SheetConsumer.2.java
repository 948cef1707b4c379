/*
 * An IntConsumer that keeps an Apache POI Sheet, an int and a List, so that its native accept can
 * use them for each int it receives.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.IntConsumer;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetConsumer implements IntConsumer {
    static {
        ProtobufUtils.classesInit1(710);
    }
    public final Sheet SizeKey;
    public final int KeyPool;
    public final List items;

    /**
     * Stores the three arguments as given without checking them for null.
     */
    public SheetConsumer(Sheet sheet, int i, List list) {
        this.SizeKey = sheet;
        this.KeyPool = i;
        this.items = list;
    }

    @Override
    public final native void accept(int i);
}
