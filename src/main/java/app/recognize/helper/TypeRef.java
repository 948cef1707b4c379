package app.recognize.helper;

public interface TypeRef {
}
