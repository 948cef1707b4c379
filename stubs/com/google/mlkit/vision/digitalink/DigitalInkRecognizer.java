// Stand-in for ML Kit digital ink recognition (com.google.mlkit:digital-ink-recognition, Google Maven
// only, models fetched from Google): the recognizer. The trained models
// can't be had, so it recognises nothing: every ink gets a result with no candidates.
package com.google.mlkit.vision.digitalink;

import com.google.android.gms.tasks.Task;

import java.util.Collections;

public class DigitalInkRecognizer {
    public Task<RecognitionResult> recognize(Ink ink) {
        return Task.forResult(new RecognitionResult(Collections.emptyList()));
    }
}
