// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.sdk.common.mta;

public class DeviceContext {
}
