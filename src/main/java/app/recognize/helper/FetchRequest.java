package app.recognize.helper;

public class FetchRequest {
}
