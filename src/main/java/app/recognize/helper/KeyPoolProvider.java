/*
 * Supplies an InputStream for a given ItemRange through a single method.
 */
package app.recognize.helper;

import java.io.InputStream;

public interface KeyPoolProvider {
    public InputStream KeyPool(ItemRange imageBlock);

}
