package app.recognize.helper;

public class HolderEntry {
}
