package app.recognize.helper;

public class ConvertorOptions {
}
