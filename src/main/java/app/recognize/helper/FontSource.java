package app.recognize.helper;

public class FontSource {
}
