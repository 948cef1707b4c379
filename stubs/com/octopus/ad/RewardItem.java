// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

public class RewardItem {
    public Object getAmount() { return null; }
    public int getType() { return 0; }
}
