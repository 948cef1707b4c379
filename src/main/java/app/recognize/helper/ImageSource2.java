package app.recognize.helper;

/**
 * Empty and unrelated to ImageSource. Neither declares any members.
 */
public class ImageSource2 {
}
