package app.recognize.helper;

public class EmitContinuation {
}
