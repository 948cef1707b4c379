// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad.model;

public class OctLocation {
    public OctLocation(double dValue, double dValue2, int iValue, long lValue) {}
}
