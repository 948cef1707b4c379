package app.recognize.helper;

/**
 * Empty interface; implementers take on no methods through it.
 */
public interface RecognizeContext {
}
