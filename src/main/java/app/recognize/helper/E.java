package app.recognize.helper;

public class E {
}
