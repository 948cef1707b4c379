package app.recognize.helper;

public class ConnectResult {
}
