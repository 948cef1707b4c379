package app.recognize.helper;

public class DeclarationDescriptor {
}
