package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultMapper2
  implements Function
{
  public static final ResultMapper2 INSTANCE;
  
  static {
    ProtobufUtils.classesInit1(951);
    // INSTANCE is created after the class setup call, so the shared mapper is built on an
    // initialised class.
    INSTANCE = new ResultMapper2();
  }
  
  @Override
  public final native Object apply(Object paramObject);
}
