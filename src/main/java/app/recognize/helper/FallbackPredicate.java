/*
 * Provides one shared java.util.function.Predicate with no fields and a native test; loading the
 * class calls ProtobufUtils.classesInit1(803) before INSTANCE exists.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class FallbackPredicate implements Predicate {

  public static final FallbackPredicate INSTANCE;

  static {
    ProtobufUtils.classesInit1(803);
    INSTANCE = new FallbackPredicate();
  }

  @Override
  native public final boolean test(Object value);
}
