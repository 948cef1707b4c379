package app.recognize.helper;

public class DefaultAlias {
}
