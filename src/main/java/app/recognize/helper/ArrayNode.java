package app.recognize.helper;

public class ArrayNode {
}
