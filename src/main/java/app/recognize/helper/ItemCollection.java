/*
 * Declares a ProtoKey that exposes a range, a mode, a scope, its item parts and an emptiness
 * check.
 */
package app.recognize.helper;

import java.util.List;

public interface ItemCollection extends ProtoKey {
    ItemRange getRange();

    ItemMode getMode();

    List<ItemPart> getItems();

    MemberScope getScope();

    boolean isEmpty();
}
