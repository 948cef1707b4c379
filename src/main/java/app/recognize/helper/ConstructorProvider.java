/*
 * Joins ItemBase and RecognizeBase, adding countItems, which returns an ObmeDexItem list.
 */
package app.recognize.helper;

import java.util.List;

public interface ConstructorProvider extends ItemBase, RecognizeBase {
    List<ObmeDexItem> countItems();
}
