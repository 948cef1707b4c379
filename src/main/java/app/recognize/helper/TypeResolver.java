package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public interface TypeResolver {
  
  /**
   * Reading DEFAULT forces Holder to load, which runs its native setup before anything else.
   */
  Holder DEFAULT = Holder.INSTANCE;

  void bindTypeVariables(ClassInfo classInfo, TypeInfo clsTyp,
          Collection<ArgumentInfo> typArgs);

  void setTypeArguments(ClassInfo classInfo,
          List<GenericInfo> formalParameters);

  List<TypeInfo> getInterfaces(ClassInfo classInfo);

  List<TypeInfo> getSupertypes(ClassInfo classInfo);

  void bindTypes(ClassInfo classInfo, TypeInfo backBone,
          Collection<ArgumentInfo> typeArgs);

  /**
   * Holds the shared instance exposed as {@link #DEFAULT} and a shared {@link AdListBridge}.
   */
  final class Holder {
    public static final Holder INSTANCE;

    public static final AdListBridge ads;

    static {
      // Native binding runs before INSTANCE and ads are built; ads wraps kotlin's empty list,
      // once per class load.
      ProtobufUtils.classes9Init1(2941);
      INSTANCE = new Holder();
      ads = new AdListBridge(CollectionsKt.emptyList());
    }

    public final native AdListBridge getAds();
  }
}
