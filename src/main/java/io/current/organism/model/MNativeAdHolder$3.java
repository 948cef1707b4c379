package io.current.organism.model;

public class MNativeAdHolder$3 {
}
