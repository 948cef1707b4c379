/*
 * Int predicate built over a spreadsheet sheet and a list captured at construction; test takes an
 * int and its native body decides the result.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.IntPredicate;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetRowFilter implements IntPredicate {
    public final List items;

    public final Sheet sheet;

    static {
        ProtobufUtils.classesInit1(65);
    }

    public SheetRowFilter(List items, Sheet sheet) {
        this.items = items;
        this.sheet = sheet;
    }

    @Override
    public final native boolean test(int i);
}
