/*
 * Describes a resolvable item that also carries visibility, a title and subtitle, child
 * resolvables and size information.
 */
package app.recognize.helper;

import java.util.List;

public interface Rect2 extends Resolvable {
    
    boolean isVisible();

    
    List<Resolvable> getItems();

    
    String getTitle();

    
    String getSubtitle();

    SizeInfo SizeKey();
}
