package velvorio.gjzx.en.qc.main.adapter;


/** Adapter of the WeChat/QQ video groups; each fragment listens through one of the interfaces below. */
public class WXVideoChatAdapter_xiaoui_ui_main_Cleanpro {
    /**
     * In every interface below, groupPosition indexes a group and childPosition a child within
     * that group.
     */
    public interface CheckChangeListener {
        /**
         * childCheckedNumber counts the checked children of that group.
         */
        void onGroupCheckChanged(int groupPosition, int childCheckedNumber);

        void onChildCheckChanged(int groupPosition, int childPosition, boolean isChecked);

        void onChildClicked(int groupPosition, int childPosition);
    }

    public interface SelectionListener {
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int groupPosition, int n, boolean isSelect);

        /**
         * This method takes n before groupPosition, the reverse of the argument order its sibling
         * methods use.
         */
        void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int n, int groupPosition);

        void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int groupPosition, int childPosition);
    }

    public interface ItemListener {
        void onItemLongClick(int groupPosition, int childPosition);

        void onItemChecked(int groupPosition, int childPosition, boolean isChecked);

        void onItemClick(int groupPosition, int childPosition);
    }

    public interface ItemCheckCallback {
        void onCheckChanged(int groupPosition, int childPosition, boolean isCheck);

        void onGroupSelected(int groupPosition, int childPosition);

        void onChildSelected(int groupPosition, int childPosition);
    }
}
