package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ResultConsumer implements View.OnClickListener {

  public static final ResultConsumer INSTANCE;

  static {
    // The init call runs before INSTANCE is built, so the shared instance exists only after it.
    ProtobufUtils.classes9Init1(2523);
    INSTANCE = new ResultConsumer();
  }

  @Override
  public final native void onClick(View view);

}
