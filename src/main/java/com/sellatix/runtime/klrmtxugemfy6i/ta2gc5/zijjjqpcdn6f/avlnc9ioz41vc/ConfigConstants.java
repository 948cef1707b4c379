/*
 * Holds a set of private string constants and one instance method that writes the number 6 to
 * standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import java.io.Serializable;

public class ConfigConstants implements Cloneable, Serializable {

    private static final String brandPath = "brand.b0b26de346594f17a3ff72c7d941a90c.mv1zp81c";

    private static final String modelPath = "model.51daae4311344c92816fb3d4ad7cd2c1.mv1zp81c";

    private static final String payloadPath = "payload.3e438e5d70884d7ea254639c79f2325a.mv1zp81c";

    private static final String indexKey = "index_0ef2d99141_86158";

    private static final String userKey = "user_1270b1ebf5_81067";

    private static final String brandKey = "brand_2d6f40fcbd_12326";

    private static final String statKeyOne = "stat_42e4e5bf99_49011";
    private static final String statKeyTwo = "stat_1f6105b94a_76973";




    /**
     * Prints 6 and a line separator through System.out and changes no state.
     */
    public void printSix() {
          System.out.println(6);
      }

}
