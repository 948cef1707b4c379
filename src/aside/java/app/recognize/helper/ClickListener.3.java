/*
 * Click handler that keeps the fragment it was built with for later use; what a click does is
 * decided in native code.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.viruskill.fragment.VirusScanResultFragment_xiaoui_ui_newclean_Cleanpro;

public final class ClickListener
  implements View.OnClickListener
{
  /**
   * Despite its name, this field holds the fragment passed to the constructor, not a time.
   */
  public final VirusScanResultFragment_xiaoui_ui_newclean_Cleanpro startTimeMillis;
  
  static
  {
    ProtobufUtils.classes9Init1(3445);
  }
  
  public ClickListener(VirusScanResultFragment_xiaoui_ui_newclean_Cleanpro paramVirusScanResultFragment_xiaoui_ui_newclean_Cleanpro)
  {
    this.startTimeMillis = paramVirusScanResultFragment_xiaoui_ui_newclean_Cleanpro;
  }
  
  @Override
  public final native void onClick(View paramView);
}
