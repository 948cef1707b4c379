package app.recognize.helper;

/**
 * Implements LabelledAlias without declaring any members.
 */
public class DefaultAlias implements LabelledAlias {
}
