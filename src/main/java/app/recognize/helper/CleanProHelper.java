/*
 * Static helpers for ASBase_Cleanpro lists: two turn a list into text, and one updates an
 * ItemViewHolder from an int and one item, all natively.
 */
package app.recognize.helper;

import ewr.dip.vx.xb.bean.ASBase_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class CleanProHelper
{
  static
  {
    ProtobufUtils.classes8Init1(1603);
  }
  
  public static native String describe(List<ASBase_Cleanpro> paramList);
  
  public static native String label(List<ASBase_Cleanpro> paramList);
  
  public static native void update(ItemViewHolder paramItemViewHolder, int paramInt, ASBase_Cleanpro paramASBase_Cleanpro);
}
