package app.recognize.helper;

public interface ObmeDexFileHelper {
}
