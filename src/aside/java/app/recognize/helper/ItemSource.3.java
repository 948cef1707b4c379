/*
 * Scoped app component contract that supplies nested sources, entries selected by a Kotlin
 * predicate over ItemKey, and new ranges.
 */
package app.recognize.helper;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public abstract interface ItemSource
  extends App, Scoped
{
  public abstract Collection<ItemSource> fragments();
  
  public abstract Collection<ItemEntry> filterItems(Function1<? super ItemKey, Boolean> paramFunction1);
  
  public abstract ItemRange newFilter();
}
