package app.recognize.helper;

public interface SqlCipherDatabase {
}
