package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class ObmeDexListener extends RecognizeResult {

    /**
     * Both strings stay null until one of the native setters assigns them.
     */
    public String BID_KEY;

    public String FIRST_CODE;

    static {
        ProtobufUtils.classesInit1(977);
    }

    public native String HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(String startCount);

    @Override
    public native String toString();

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String startTimeMillis);
}
