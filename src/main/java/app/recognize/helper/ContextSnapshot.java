package app.recognize.helper;

public class ContextSnapshot {
}
