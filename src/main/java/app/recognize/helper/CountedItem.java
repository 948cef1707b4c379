/*
 * Wraps a TimeValue as a Countable whose value is fixed at construction; the accessor, activity
 * check and string form are native methods.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class CountedItem implements Countable {

    public final TimeValue startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(627);
    }

    public CountedItem(TimeValue initialValue) {
        // Stored as given, with no null check.
        this.startTimeMillis = initialValue;
    }

    @Override
    native public TimeValue HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    @Override
    native public boolean isActive();

    @Override
    native  public String toString();
}
