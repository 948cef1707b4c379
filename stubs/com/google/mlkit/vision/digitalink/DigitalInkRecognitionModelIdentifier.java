// Stand-in for ML Kit digital ink recognition (com.google.mlkit:digital-ink-recognition, Google Maven
// only, models fetched from Google): a language tag.
package com.google.mlkit.vision.digitalink;

public class DigitalInkRecognitionModelIdentifier {
    private final String languageTag;

    private DigitalInkRecognitionModelIdentifier(String languageTag) {
        this.languageTag = languageTag;
    }

    /**
     * Any tag works; ML Kit rejects unsupported.
     */
    public static DigitalInkRecognitionModelIdentifier fromLanguageTag(String languageTag) {
        return new DigitalInkRecognitionModelIdentifier(languageTag);
    }

    public String getLanguageTag() {
        return languageTag;
    }
}
