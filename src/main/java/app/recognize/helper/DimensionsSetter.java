/*
 * Single-method callback that receives a width and a height together.
 */
package app.recognize.helper;

public interface DimensionsSetter {
    void setDimensions(int width, int height);
}
