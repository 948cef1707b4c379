package app.recognize.helper;

import java.io.IOException;

public abstract class JsonWriter {
    /**
     * The number of open scopes, starting at 0. The innermost is scopes[stackSize - 1].
     */
    public int stackSize;
    public int[] scopes = new int[32];

    /** Pushes a nesting scope, doubling the stack when it is full. */
    public final void setIndentSize(int newTop) {
        // Doubles when full. For example, the 33rd push grows the array from 32 to 64 entries.
        if (stackSize == scopes.length) {
            scopes = java.util.Arrays.copyOf(scopes, scopes.length * 2);
        }
        // Stores at the current size, then increments, so the new scope becomes the top.
        scopes[stackSize++] = newTop;
    }

    public abstract JsonWriter value(boolean value) throws IOException;
    public abstract JsonWriter value(double value) throws IOException;
    public abstract JsonWriter value(String value) throws IOException;
    public abstract JsonWriter value(Number value) throws IOException;
    public abstract JsonWriter nullValue() throws IOException;
    public abstract JsonWriter beginObject() throws IOException;
    public abstract JsonWriter writeLong(long value) throws IOException;
    public abstract void close() throws IOException;
    public abstract void flush() throws IOException;
    public abstract JsonWriter beginArray() throws IOException;
    public abstract JsonWriter endArray() throws IOException;
    public abstract JsonWriter endObject() throws IOException;
    public abstract JsonWriter name(String name) throws IOException;
}
