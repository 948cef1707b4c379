package app.recognize.helper;

public class EntryKey {
}
