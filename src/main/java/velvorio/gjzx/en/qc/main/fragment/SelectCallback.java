/*
 * Receives the three adapter check callbacks, each keyed by a group index and a child index within
 * that group, and forwards them to native code. Two of the callbacks also carry the new selected
 * flag.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXImgChatAdapter_xiaoui_ui_main_Cleanpro;

public class SelectCallback
    implements WXImgChatAdapter_xiaoui_ui_main_Cleanpro.CheckCallback
{
    /**
     * The fragment whose list this callback serves. It is fixed at construction, so one callback
     * instance belongs to exactly one fragment.
     */
    public final WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    static
    {
        ProtobufUtils.classes9Init1(963);
    }

    public SelectCallback(WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int gIndex, int cIndex,  boolean selected);

    @Override
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int gIndex, int cIndex, boolean selected);

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int gIndex, int cIndex);
}
