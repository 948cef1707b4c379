/*
 * An interface with no methods, so implementing it adds no obligations.
 */
package app.recognize.helper;

public interface MarkerInterface 
{
}
