package app.recognize.helper;

public interface ResolveInput {
}
