/*
 * A single shared IntFunction whose native apply maps an int size to an object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class SizeFunction implements IntFunction
{
	public static final SizeFunction SizeKey;
	static
	{
		ProtobufUtils.classesInit1(428);
		// Assigned after the setup call within class initialization, so readers always see it set.
		SizeKey=new SizeFunction();
	}
	@Override
	public final native Object apply(int size);
}
