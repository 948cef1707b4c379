/*
 * Contract for supplying Entry items, a holder Class, and an ItemSource for itself.
 */
package app.recognize.helper;

public interface ItemSource{
    Entry[] getItems();
    Class<?> getHolderClass();
    ItemSource getSelf();
}
