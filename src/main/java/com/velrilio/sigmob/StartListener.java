package com.velrilio.sigmob;

public class StartListener {
    public StartListener(AdapterProxy adapterProxy) {}
}
