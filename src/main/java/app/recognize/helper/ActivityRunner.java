package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

/**
 * Click listener bound to one activity, which it holds until the listener is released.
 */
public final class ActivityRunner implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity;

    static { ProtobufUtils.classes9Init1(2210); }

    /**
     * Keeps the activity so the native click handler can act on it.
     */
    public ActivityRunner(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

    /** Work bound to a runner: it is told, with the runner, of each of the runner's three lifecycle steps. */
    public static abstract class SizeKey {
        public abstract void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ActivityRunner activity);

        public abstract void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ActivityRunner activity);

        public abstract void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ActivityRunner activity);
    }

    /** The work attached to this runner, in the order it was attached. */
    public final ArrayList<SizeKey> tasks = new ArrayList<>();

    public void attachTask(SizeKey task) {
        tasks.add(task);
    }
}
