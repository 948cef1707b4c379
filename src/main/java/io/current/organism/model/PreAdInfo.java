package io.current.organism.model;

public class PreAdInfo {
}
