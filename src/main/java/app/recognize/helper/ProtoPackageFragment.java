/*
 * Deserialized package fragment built from an item range, storage, type context, protobuf package
 * data and a version. A nested loader creates fragments from an input stream through its native
 * load method. A shared empty loader is created when this class is first initialized.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProtoPackageFragment
  extends DeserializedPackageFragmentImpl
  implements FragmentMarker
{
  /**
   * Built through the marker constructor with null; that constructor ignores the marker and runs
   * the no-argument one.
   */
  public static final ProtoPackageFragment.FragmentLoader emptyLoader = new ProtoPackageFragment.FragmentLoader(null);
  
  public ProtoPackageFragment(ItemRange paramItemRange, FragmentStorage paramFragmentStorage, TypeContext paramTypeContext, ProtoBuf.PackageFragment paramPackageFragment, FragmentVersion paramFragmentVersion, boolean paramBoolean)
  {
    super(paramItemRange, paramFragmentStorage, paramTypeContext, paramPackageFragment, paramFragmentVersion, null);
  }
  
  // Overload with an unused marker argument; delegates to the main constructor
  public ProtoPackageFragment(ItemRange paramItemRange, FragmentStorage paramFragmentStorage, TypeContext paramTypeContext, ProtoBuf.PackageFragment paramPackageFragment, FragmentVersion paramFragmentVersion, boolean paramBoolean, DefaultConstructorMarker paramConstructorMarker)
  {
    this(paramItemRange, paramFragmentStorage, paramTypeContext, paramPackageFragment, paramFragmentVersion, paramBoolean);
  }
  
  /**
   * Initializing the outer class creates emptyLoader, so this class's static block runs before
   * that first instance exists.
   */
  public static final class FragmentLoader
  {
    static
    {
      ProtobufUtils.classes9Init1(1679);
    }
    
    public FragmentLoader() {}
    
    public FragmentLoader(DefaultConstructorMarker paramConstructorMarker)
    {
      this();
    }
    
    /**
     * Returns a fragment for the given range, storage, context and stream; how the stream and flag
     * are used is decided natively.
     */
    public final native ProtoPackageFragment load(ItemRange paramItemRange, FragmentStorage paramFragmentStorage, TypeContext paramTypeContext, InputStream paramInputStream, boolean paramBoolean);
  }
}
