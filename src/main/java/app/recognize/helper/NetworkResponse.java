package app.recognize.helper;

import java.io.IOException;
import java.io.InputStream;

public interface NetworkResponse {
    /**
     * Only the stream getter throws IOException; close declares no checked exception.
     */
    InputStream IisHsquarerecognizehelperishHIssisisHII() throws IOException;
    String VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();
    void close();
    String error();
    boolean isSuccessful();
}
