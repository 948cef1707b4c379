package app.recognize.helper;

public interface RecognizeValues {

    /**
     * Returns a boxed Double, so a null result is possible.
     */
    Double score();

    String label();
}
