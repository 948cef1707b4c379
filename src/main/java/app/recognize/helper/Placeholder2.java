/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package app.recognize.helper;

public class Placeholder2
{
}
