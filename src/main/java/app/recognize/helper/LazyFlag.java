/*
 * Wraps one boolean, fixed at construction, and exposes it as a LogFactory lazy value through a
 * native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyFlag implements LogFactory.ILazyValue {
public final boolean SizeKey;
static { ProtobufUtils.classes7Init1(1074); }
public LazyFlag(boolean flag) { this.SizeKey = flag; }
@Override
public final native Object get(); }
