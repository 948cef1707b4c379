package app.recognize.helper;

/**
 * Declares no members, so instances hold no state of their own.
 */
public class CompletableCoroutineJob {
}
