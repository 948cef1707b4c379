/*
 * An empty class with no fields, methods or behavior of its own.
 */
package app.recognize.helper;

public class KeyPool 
{
}
