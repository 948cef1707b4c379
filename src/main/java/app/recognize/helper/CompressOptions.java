package app.recognize.helper;

public class CompressOptions {
}
