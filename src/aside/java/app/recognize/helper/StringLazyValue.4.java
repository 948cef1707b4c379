/*
 * Holds one String as a LogFactory.ILazyValue; get is native, so whatever it returns is computed
 * only when called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class StringLazyValue implements LogFactory.ILazyValue {

public final String SizeKey;

static {
    ProtobufUtils.classes7Init1(386);
}

public StringLazyValue(String SizeKey
) {
    this.SizeKey = SizeKey;
}

@Override
public final native Object get();

}
