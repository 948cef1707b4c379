package io.current.organism.model.result;

public class CSJNativeAd {
}
