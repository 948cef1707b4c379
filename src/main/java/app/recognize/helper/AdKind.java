package app.recognize.helper;

/**
 * Declares no members here; AdListSource methods take it as their first argument.
 */
public class AdKind {
}
