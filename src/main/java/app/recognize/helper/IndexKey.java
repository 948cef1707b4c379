package app.recognize.helper;

public class IndexKey {
}
