/*
 * A Predicate built from two other predicates, both fixed at construction, whose test result comes
 * from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.function.Predicate;

import io.github.milk.ProtobufUtils;

public final class PredicatePair implements Predicate
{
	/**
	 * The constructor stores these as given, with no null check.
	 */
	public final Predicate firstPredicate,secondPredicate;
	
	static
	{
		ProtobufUtils.classes7Init1(977);
	}
	
	public PredicatePair(Predicate firstPredicate,Predicate secondPredicate)
	{
		this.firstPredicate=firstPredicate;
		this.secondPredicate=secondPredicate;
	}
	
   @Override
   public final native boolean test(Object t);
}
