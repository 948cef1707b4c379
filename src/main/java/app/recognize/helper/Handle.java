package app.recognize.helper;

public class Handle {
}
