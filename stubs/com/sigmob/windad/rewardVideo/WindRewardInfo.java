// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad.rewardVideo;

import java.util.HashMap;

public class WindRewardInfo {
    public HashMap<String, String> getOptions() { return null; }
    public boolean isReward() { return false; }
}
