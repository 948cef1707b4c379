package app.recognize.helper;

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
public interface WhereCondition {
}
