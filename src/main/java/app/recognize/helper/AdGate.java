package app.recognize.helper;

public class AdGate {
}
