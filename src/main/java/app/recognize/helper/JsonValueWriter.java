package app.recognize.helper;

public class JsonValueWriter extends JsonOutputWriter {
}
