package app.recognize.helper;

import java.io.IOException;

public interface Fetcher<T> {
    T loadData() throws IOException;
    void cleanup();

    public interface Factory<T> {
        Class<T> getDataClass();
        Fetcher<T> build(T data);
    }
}
