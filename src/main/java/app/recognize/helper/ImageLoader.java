package app.recognize.helper;

public class ImageLoader {
}
