// Stand-in for ML Kit digital ink recognition (com.google.mlkit:digital-ink-recognition, Google Maven
// only, models fetched from Google): no model is ever fetched; the stand-in
// recognizer needs none, so each model counts as present and a download finishes at once.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Void> download(DigitalInkRecognitionModel model, DownloadConditions conditions) {
        return Task.forResult(null);
    }

    public Task<Boolean> isModelDownloaded(DigitalInkRecognitionModel model) {
        return Task.forResult(true);
    }
}
