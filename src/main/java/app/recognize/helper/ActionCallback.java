package app.recognize.helper;

public class ActionCallback {
}
