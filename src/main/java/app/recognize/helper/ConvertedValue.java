package app.recognize.helper;

public class ConvertedValue {
}
