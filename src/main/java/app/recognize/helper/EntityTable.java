package app.recognize.helper;

public class EntityTable<T> {
}
