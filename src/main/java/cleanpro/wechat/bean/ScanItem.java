package cleanpro.wechat.bean;

/** One scanned WeChat file that can be checked for deletion. */
public class ScanItem {
    /**
     * Starts false, so new items stay unchecked until setChecked(true).
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
