package app.recognize.helper;

public class AdViewType {
}
