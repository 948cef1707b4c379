/*
 * A Supplier with a native get; it pairs a Stream source with a Function mapper, both stored by
 * the constructor.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.function.Function;
import com.velrilio.sdk.common.function.Stream;
import com.velrilio.sdk.common.function.Supplier;

import io.github.milk.ProtobufUtils;

public final class StreamSupplier implements Supplier {

  public final Function mapper;
  public final Stream streamSource;

  static {
    ProtobufUtils.classes7Init1(1348);
  }

  /**
   * Parameters come stream first, then mapper, the reverse of the field order; both are stored as
   * given.
   */
  public StreamSupplier(Stream streamSource, Function mapper) {
    this.streamSource = streamSource;
    this.mapper = mapper;
  }

  @Override
  public final native Object get();

}
