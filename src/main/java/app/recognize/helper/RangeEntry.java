package app.recognize.helper;

public interface RangeEntry {
}
