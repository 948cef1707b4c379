package app.recognize.helper;

/**
 * No methods, so a lambda cannot implement it.
 */
public interface SizeConfig {
}
