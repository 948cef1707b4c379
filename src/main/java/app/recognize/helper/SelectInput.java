package app.recognize.helper;

public interface SelectInput {
}
