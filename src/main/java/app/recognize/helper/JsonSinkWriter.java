/*
 * Writes JSON to an okio BufferedSink as a JsonWriter subclass in which every method except the
 * constructor is native. The Java side does only setup. The static block fills an escape table for
 * ASCII characters. The constructor rejects a null sink and sets indent size 6. nameSeparator
 * starts as ":" and separator starts null.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import okio.BufferedSink;

public final class JsonSinkWriter extends JsonWriter {
    /** Escape sequences for ASCII control characters, quotes and backslashes. */
    public static final String[] REPLACEMENT_CHARS;

    public final BufferedSink sink;

    /**
     * separator has no initializer, so it stays null until something assigns it.
     */
    public String nameSeparator = ":";
    public String separator;

    static {
        ProtobufUtils.classes6Init1(208);
        // Sized 128 so each ASCII code has a slot. Codes 32 to 127 other than 34 and 92 stay null.
        REPLACEMENT_CHARS = new String[128];
        int i;
        // Gives every control code 0 to 31 a generic six-character escape. For example, 31 formats
        // to backslash, u, 001f.
        for (i = 0; i <= 31; ++i) {
            REPLACEMENT_CHARS[i] = String.format("\\u%04x", i);
        }

        // Runs after the loop so the short forms for tab, backspace, newline, carriage return and
        // form feed replace the generic ones. The quote (34) and backslash (92) slots lie outside
        // the loop's range and get their escapes only here.
        REPLACEMENT_CHARS[34] = "\\\"";
        REPLACEMENT_CHARS[92] = "\\\\";
        REPLACEMENT_CHARS[9] = "\\t";
        REPLACEMENT_CHARS[8] = "\\b";
        REPLACEMENT_CHARS[10] = "\\n";
        REPLACEMENT_CHARS[13] = "\\r";
        REPLACEMENT_CHARS[12] = "\\f";
    }

    public JsonSinkWriter(final BufferedSink sink) {
        // Fails at construction with "sink == null", so the native methods never see a null sink.
        this.sink = Objects.requireNonNull(sink, "sink == null");
        this.setIndentSize(6);
    }

    public static native void encodeTo(BufferedSink sink, String value) throws IOException;

    @Override
    public native JsonWriter value(boolean value) throws IOException;

    @Override
    public native JsonWriter nullValue() throws IOException;

    @Override
    public native JsonWriter beginObject() throws IOException;

    public final native JsonWriter beginSegment(int empty, int nonEmpty, String text) throws IOException;

    public final native void flushPending() throws IOException;

    public final native void finishContainer() throws IOException;

    @Override
    public native JsonWriter value(double value) throws IOException;

    @Override
    public native JsonWriter value(String value) throws IOException;

    @Override
    public native JsonWriter writeLong(long value) throws IOException;

    public final native void finishValue() throws IOException;

    @Override
    public native void close() throws IOException;

    @Override
    public native void flush() throws IOException;

    @Override
    public native JsonWriter beginArray() throws IOException;

    @Override
    public native JsonWriter endArray() throws IOException;

    @Override
    public native JsonWriter endObject() throws IOException;

    @Override
    public native JsonWriter name(String name) throws IOException;

    public final native JsonWriter writeSegment(int empty, int nonEmpty, String text) throws IOException;

    public final native void closeSegment() throws IOException;

    @Override
    public native JsonWriter value(Number value) throws IOException;
}
