package app.recognize.helper;

public class TokenState {
}
