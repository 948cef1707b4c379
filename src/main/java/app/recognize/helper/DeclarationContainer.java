package app.recognize.helper;

public class DeclarationContainer {
    /**
     * Nested and declares no members.
     */
    public static class ClassDeclaration {
    }
}
