/*
 * Implements ParameterProvider with every method native, toString included, so all results come
 * from native code. The static block runs once at class load, before any instance exists. No code
 * here assigns the three public fields, so a new instance starts with SizeKey at 0 and mode and
 * contexts null until someone sets them.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ParameterProviderImpl implements ParameterProvider {
  public long SizeKey;
  public ItemMode mode;
  /**
   * Declared as an ArrayList, while one interface method returns a Collection of ContextHolder;
   * the field is not final, so the list can be swapped out.
   */
  public ArrayList<ContextHolder> contexts;

  static {
    ProtobufUtils.classes9Init1(1190);
  }

  @Override
  public native boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

  @Override
  public native List<TypeParameterDescriptor> getParameters();

  @Override
  public native ParameterProvider kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ResolveArgs request);

  @Override
  public native NameResult nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

  @Override
  public native Collection<ContextHolder> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

  @Override
  public native String toString();

  @Override
  public native ClassifierDescriptor DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
}
