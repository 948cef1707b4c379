package com.velrilio.sigmob;

public class ProxyCustomController {
    public ProxyCustomController(AdapterProxy adapterProxy) {}
}
