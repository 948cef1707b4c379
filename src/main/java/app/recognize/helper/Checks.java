package app.recognize.helper;

/**
 * kotlin-reflect's set of checks for an operator function.
 */
public class Checks {
}
