package app.recognize.helper;

/**
 * Empty marker type; passed to Mapper, it declares no options of its own.
 */
public interface MapperOptions {
}
