/*
 * A hutool LineHandler that keeps a raw Collection, so any element type fits; handle is native and
 * is called with each line.
 */
package app.recognize.helper;

import cn.hutool.core.io.LineHandler;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class LinesHandler implements LineHandler {

    public final Collection lines;

    static {
        ProtobufUtils.classesInit1(162);
    }

    @Override
    public final native void handle(final String line);

    public LinesHandler(final Collection lines) {
        this.lines = lines;
    }
}
