/*
 * hutool LineHandler pairing a Predicate with a List, both fixed at construction, for its native
 * handle(String) to process each line it is given.
 */
package app.recognize.helper;

import cn.hutool.core.io.LineHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class LineFilterHandler implements LineHandler {
    public final Predicate filter;
    /**
     * Holds the caller's List reference itself, so changes made through it are visible to the
     * caller.
     */
    public final List lines;

    public LineFilterHandler(Predicate predicate, List list) {
        this.filter = predicate;
        this.lines = list;
    }


    static {
        ProtobufUtils.classesInit1(356);
    }

    @Override // cn.hutool.core.io.LineHandler
    public final native void handle(String line);
}
