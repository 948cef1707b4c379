package app.recognize.helper;

public class HelperResult {
}
