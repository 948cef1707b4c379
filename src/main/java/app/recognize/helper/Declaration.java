package app.recognize.helper;

public class Declaration {
}
