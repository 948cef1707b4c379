package app.recognize.helper;

public class CoroutineJob {
}
