package app.recognize.helper;

public class Frame {
}
