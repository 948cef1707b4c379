// Stand-in for ML Kit digital ink recognition (com.google.mlkit:digital-ink-recognition, Google Maven
// only, models fetched from Google): a result and its candidates, best first.
package com.google.mlkit.vision.digitalink;

import java.util.List;

public class RecognitionResult {
    private final List<RecognitionCandidate> candidates;

    public RecognitionResult(List<RecognitionCandidate> candidates) {
        this.candidates = candidates;
    }

    public List<RecognitionCandidate> getCandidates() {
        return candidates;
    }
}
