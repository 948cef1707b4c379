package app.recognize.helper;

public class StatusState {
}
