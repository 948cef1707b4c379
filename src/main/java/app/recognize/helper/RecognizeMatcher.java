package app.recognize.helper;

import androidx.annotation.Nullable;

public interface RecognizeMatcher {

    /**
     * Must handle null, since value is annotated Nullable.
     */
    boolean accepts(@Nullable Object value);

}
