package app.recognize.helper;

public class HandlerResult {
}
