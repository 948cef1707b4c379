/*
 * An RxJava Consumer that keeps one ResultOwner reference and passes each accepted value to its
 * native accept method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer
{
	public final ResultOwner startTimeMillis;
	
	static
	{
		ProtobufUtils.classes3Init1(74);
	}
	
	public ResultConsumer(ResultOwner startTimeMillis)
	{
		this.startTimeMillis=startTimeMillis;
	}

	@Override
	public final native void accept(Object jsonResponse);
}
