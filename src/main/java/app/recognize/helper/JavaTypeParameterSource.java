package app.recognize.helper;

public class JavaTypeParameterSource {
}
