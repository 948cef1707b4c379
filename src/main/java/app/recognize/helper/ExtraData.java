package app.recognize.helper;

public class ExtraData {
}
