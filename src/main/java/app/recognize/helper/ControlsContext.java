package app.recognize.helper;

public class ControlsContext {
}
