package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.WXImgChatFragment_xiaoui_ui_main_Cleanpro;

public final class WXImgChatClickListener
  implements View.OnClickListener
{
  public final WXImgChatFragment_xiaoui_ui_main_Cleanpro fragment;
  
  static {
    // Class setup runs here and must finish before onClick can be called on any instance.
    ProtobufUtils.classes9Init1(1399);
  }
  
  public WXImgChatClickListener(WXImgChatFragment_xiaoui_ui_main_Cleanpro paramWXImgChatFragment_xiaoui_ui_main_Cleanpro)
  {
    this.fragment = paramWXImgChatFragment_xiaoui_ui_main_Cleanpro;
  }
  
  /**
   * The fragment is captured at construction, so clicks always act on that same fragment instance.
   */
  @Override
  public final native void onClick(View paramView);
}
