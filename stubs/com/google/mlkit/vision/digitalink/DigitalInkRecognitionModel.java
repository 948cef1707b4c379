// Stand-in for ML Kit digital ink recognition (com.google.mlkit:digital-ink-recognition, Google Maven
// only, models fetched from Google): a model named by its identifier.
package com.google.mlkit.vision.digitalink;

public class DigitalInkRecognitionModel {
    private final DigitalInkRecognitionModelIdentifier identifier;

    private DigitalInkRecognitionModel(DigitalInkRecognitionModelIdentifier identifier) {
        this.identifier = identifier;
    }

    public static Builder builder(DigitalInkRecognitionModelIdentifier identifier) {
        return new Builder(identifier);
    }

    public DigitalInkRecognitionModelIdentifier getModelIdentifier() {
        return identifier;
    }

    public static class Builder {
        private final DigitalInkRecognitionModelIdentifier identifier;

        Builder(DigitalInkRecognitionModelIdentifier identifier) {
            this.identifier = identifier;
        }

        public DigitalInkRecognitionModel build() {
            return new DigitalInkRecognitionModel(identifier);
        }
    }
}
