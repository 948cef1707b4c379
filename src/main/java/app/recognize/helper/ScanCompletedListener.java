/*
 * Handles MediaScannerConnection scan-completion callbacks, using a Context kept from
 * construction. The native onScanCompleted receives the scanned path and its Uri.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 媒体扫描完成回调，onScanCompleted 为原生实现。
 */
public final class ScanCompletedListener implements android.media.MediaScannerConnection.OnScanCompletedListener {
    public final android.content.Context SizeKey;

    static {
        ProtobufUtils.classes5Init1(138);
    }

    public ScanCompletedListener(android.content.Context SizeKey) {
        this.SizeKey = SizeKey;
    }

    /**
     * Android passes a null uri when scanning the path fails, so the native handler also receives
     * that case.
     */
    @Override
    public final native void onScanCompleted(String s, android.net.Uri uri);
}
