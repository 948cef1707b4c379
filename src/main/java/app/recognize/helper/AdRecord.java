package app.recognize.helper;

public class AdRecord {
}
