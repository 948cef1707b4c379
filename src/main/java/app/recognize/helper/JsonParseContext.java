package app.recognize.helper;

public class JsonParseContext {
}
