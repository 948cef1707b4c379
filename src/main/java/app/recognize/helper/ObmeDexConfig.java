/*
 * Extends GradientConfig with three boolean checks that take no arguments. All three are native,
 * and two of them override inherited methods.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class ObmeDexConfig extends GradientConfig {
    static {
        ProtobufUtils.classes9Init1(1811);
    }

    /**
     * Declared final, so subclasses cannot override it.
     */
    public final native boolean PPtFFpffsquarerecognizehelperfptpFtFtPt();

    @Override
    public native boolean PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP();

    @Override
    public final native boolean QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ();
}
