package app.recognize.helper;

public class ImageRequest {
}
