/*
 * Joins the Callback2 and BaseCallbacks interfaces into one type, adding no members.
 */
package app.recognize.helper;

public interface AppHelperCallbacks extends Callback2, BaseCallbacks {
}
