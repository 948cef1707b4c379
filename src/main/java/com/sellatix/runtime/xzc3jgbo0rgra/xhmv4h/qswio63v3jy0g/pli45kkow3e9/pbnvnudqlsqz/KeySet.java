/*
 * A Serializable class that holds private string and numeric constants. Its one method builds a
 * set of fixed strings and prints how many the set holds.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class KeySet implements Serializable {

  private static final String CHANNEL_KEY = "channel_727fdccb20_67881";
  private static final String BRAND_KEY = "brand_162a0e01fb_69191";
  private static final String HEADER_KEY = "header_e67f70cb4b_68089";
  private static final String RESPONSE_KEY = "response_d6d1fae026_36249";
  private static final String ERROR_TAG = "error_142924a15b_45626";
  private static final String SWITCH_ENDPOINT = "switch.34fa7edd12f14c76b788262ba73ef0d8.mv1zp813";
  private static final String STAT_ENDPOINT = "stat.8baf620c10f74eb3899c32f4e81336c9.mv1zp813";
  private static final long STAMP_ID = 3724575739L;

  /**
   * The five literals all differ, so the HashSet keeps every one of them and prints 5. A repeated
   * literal would be stored once and lower the count.
   */
  public void printSetSize() {
    Set<String> set = new HashSet<>();
    set.add("c2XZXnAlpsquarerecognizehelper5a202fff1fd65tfso13q");
    set.add("dOdERheHyzsquarerecognizehelper84965421744d5tfso13q");
    set.add("w4S9lDmkCdgwV3asquarerecognizehelper72c7b4c5158c5tfso13q");
    set.add("fkq1Np3QokKsquarerecognizehelper76314a5207875tfso13q");
    set.add("g34mRRtUhrsquarerecognizehelpera8a273c96d1d5tfso13r");
    
    System.out.println(set.size());
}
}
