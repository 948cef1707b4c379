package app.recognize.helper;

public interface Countable {
    TimeValue HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();
    boolean isActive();
}
