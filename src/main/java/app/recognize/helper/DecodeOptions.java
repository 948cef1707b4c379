package app.recognize.helper;

public class DecodeOptions {
}
