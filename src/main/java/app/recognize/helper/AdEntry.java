package app.recognize.helper;

public class AdEntry {
}
