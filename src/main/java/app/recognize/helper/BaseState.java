package app.recognize.helper;

public interface BaseState {
}
