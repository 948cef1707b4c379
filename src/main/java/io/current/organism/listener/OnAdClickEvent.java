package io.current.organism.listener;

public class OnAdClickEvent {
}
