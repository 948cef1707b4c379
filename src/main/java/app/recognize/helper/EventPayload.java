package app.recognize.helper;

public class EventPayload {
}
