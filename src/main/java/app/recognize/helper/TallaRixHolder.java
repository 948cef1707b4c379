/*
 * Stateless class with one eagerly created shared INSTANCE field.
 */
package app.recognize.helper;

public final class TallaRixHolder {

    public static final TallaRixHolder INSTANCE = new TallaRixHolder();

}
