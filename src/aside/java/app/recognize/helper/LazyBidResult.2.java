/*
 * Wraps one WMBidResult, fixed at construction, and supplies it as a LogFactory.ILazyValue through
 * a native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class LazyBidResult implements LogFactory.ILazyValue { public final WMBidResult SizeKey; static { ProtobufUtils.classes7Init1(370); } public LazyBidResult(WMBidResult result) { this.SizeKey = result; } @Override public final native Object get(); }
