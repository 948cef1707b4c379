package app.recognize.helper;

public interface TypeSubstitution {
}
