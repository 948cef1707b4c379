package app.recognize.helper;

public class Descriptor {
}
