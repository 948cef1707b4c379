package velvorio.gjzx.en.qc.newclean.adapter;

/** Adapter of the scan results. */
public class ScanResultAdapter_xiaoui_ui_newclean_Cleanpro {
    /**
     * Neither nested interface declares a method.
     */
    public interface ScanCallback {
    }

    public interface ZaldaTorScanCallback {
    }
}
