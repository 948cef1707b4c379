/*
 * Provides one shared RxJava Predicate with no fields and a native test; loading the class calls
 * ProtobufUtils.classes3Init1(76) before INSTANCE is created.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Predicate;

public final class ObmeDexPredicate implements Predicate {

  public static final ObmeDexPredicate INSTANCE;

  static {
    ProtobufUtils.classes3Init1(76);
    INSTANCE = new ObmeDexPredicate();
  }

  @Override
  native public final boolean test(Object value);
}
