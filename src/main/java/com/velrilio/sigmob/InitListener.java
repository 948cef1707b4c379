package com.velrilio.sigmob;

public class InitListener {
    public InitListener(AdapterProxy adapterProxy) {}
}
