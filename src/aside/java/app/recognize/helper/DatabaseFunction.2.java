package app.recognize.helper;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;

import io.github.milk.ProtobufUtils;

/**
 * Keeps a reference to the database given at construction, and apply() reads from it.
 */
public final class DatabaseFunction implements Function {

  public final RoomDatabase database;

  static {
    // This call runs once, when the class is first loaded.
    ProtobufUtils.classesInit1(1343);
  }

  public DatabaseFunction(RoomDatabase database) {
    this.database = database;
  }

  @Override
  public final native Object apply(Object input);

}
