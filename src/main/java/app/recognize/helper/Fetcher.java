package app.recognize.helper;

import java.io.InputStream;

import java.io.IOException;

public interface Fetcher<T> {
    T loadData() throws IOException;
    void cleanup();

    public interface Factory {








        Class<InputStream> getDataClass();
        Fetcher<InputStream> build(InputStream data);
    }
}
