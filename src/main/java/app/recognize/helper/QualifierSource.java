package app.recognize.helper;

public interface QualifierSource {
}
