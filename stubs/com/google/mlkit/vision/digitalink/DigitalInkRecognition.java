// Stand-in for ML Kit digital ink recognition (com.google.mlkit:digital-ink-recognition, Google Maven
// only, models fetched from Google): the client factory.
package com.google.mlkit.vision.digitalink;

public class DigitalInkRecognition {
    public static DigitalInkRecognizer getClient(DigitalInkRecognizerOptions options) {
        return new DigitalInkRecognizer();
    }
}
