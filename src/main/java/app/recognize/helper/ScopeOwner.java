package app.recognize.helper;

public interface ScopeOwner {
}
