package app.recognize.helper;

public class ImageAsset {
}
