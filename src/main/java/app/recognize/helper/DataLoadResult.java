package app.recognize.helper;

public class DataLoadResult<T, U> {
}
