/*
 * Computes three strings once, when the class is first initialized, and publishes them in public
 * static fields. The static block calls ZaldaTorLongFormatter.SizeKey with a fixed series of long
 * arguments, in order. The return values of three of those calls are stored in firstKey, secondKey
 * and thirdKey. Other code reads the fields directly. The JVM finishes the static block before
 * another class's read of a field can complete.
 */
package app.recognize.helper;

import java.util.Date;

/**
 * Being final, the class cannot be subclassed. Its only members are the three static fields and
 * the initializer, so its role lies entirely in class initialization.
 */
public final class RecognizeKeys {
    /**
     * Holds the result of the tenth SizeKey call. It is not final, so any code may overwrite it
     * after initialization, and every later reader then sees the new value.
     */
    public static String firstKey;
    /**
     * Holds the result of the thirty-sixth SizeKey call. Like the other two fields, it is mutable
     * and shared by all readers in the class loader.
     */
    public static String secondKey;
    /**
     * Holds the result of the sixty-eighth SizeKey call. It is the last of the three fields to be
     * assigned.
     */
    public static String thirdKey;

    // Runs the string decoder over the whole table; only three results are kept.
    static {
        ZaldaTorLongFormatter.SizeKey(-230390877061671L);
        ZaldaTorLongFormatter.SizeKey(-237408853623335L);
        ZaldaTorLongFormatter.SizeKey(-237473278132775L);
        ZaldaTorLongFormatter.SizeKey(-237103910945319L);
        ZaldaTorLongFormatter.SizeKey(-230420941832743L);
        ZaldaTorLongFormatter.SizeKey(-237133975716391L);
        ZaldaTorLongFormatter.SizeKey(-235716636508711L);
        ZaldaTorLongFormatter.SizeKey(-237125385781799L);
        ZaldaTorLongFormatter.SizeKey(-235785355985447L);
        // Statements run strictly top to bottom, so firstKey is set before secondKey and secondKey
        // before thirdKey.
        firstKey = ZaldaTorLongFormatter.SizeKey(-237181220356647L);
        ZaldaTorLongFormatter.SizeKey(-235574902587943L);
        ZaldaTorLongFormatter.SizeKey(-237022306566695L);
        ZaldaTorLongFormatter.SizeKey(-235660801933863L);
        ZaldaTorLongFormatter.SizeKey(-233530498155047L);
        ZaldaTorLongFormatter.SizeKey(-235677981803047L);
        ZaldaTorLongFormatter.SizeKey(-233551972991527L);
        ZaldaTorLongFormatter.SizeKey(-235484708274727L);
        ZaldaTorLongFormatter.SizeKey(-233466073645607L);
        ZaldaTorLongFormatter.SizeKey(-235501888143911L);
        ZaldaTorLongFormatter.SizeKey(-233281390051879L);
        ZaldaTorLongFormatter.SizeKey(-235549132784167L);
        ZaldaTorLongFormatter.SizeKey(-233143951098407L);
        ZaldaTorLongFormatter.SizeKey(-235295729713703L);
        ZaldaTorLongFormatter.SizeKey(-233225555477031L);
        ZaldaTorLongFormatter.SizeKey(-235330089452071L);
        ZaldaTorLongFormatter.SizeKey(-234084548936231L);
        ZaldaTorLongFormatter.SizeKey(-235342974353959L);
        ZaldaTorLongFormatter.SizeKey(-234071664034343L);
        ZaldaTorLongFormatter.SizeKey(-235377334092327L);
        ZaldaTorLongFormatter.SizeKey(-234093138870823L);
        ZaldaTorLongFormatter.SizeKey(-236287867159079L);
        ZaldaTorLongFormatter.SizeKey(-234157563380263L);
        ZaldaTorLongFormatter.SizeKey(-236270687289895L);
        ZaldaTorLongFormatter.SizeKey(-233951404950055L);
        ZaldaTorLongFormatter.SizeKey(-236390946374183L);
        secondKey = ZaldaTorLongFormatter.SizeKey(-241154065105447L);
        ZaldaTorLongFormatter.SizeKey(-236227737616935L);
        ZaldaTorLongFormatter.SizeKey(-241192719811111L);
        ZaldaTorLongFormatter.SizeKey(-236236327551527L);
        ZaldaTorLongFormatter.SizeKey(-241016626151975L);
        ZaldaTorLongFormatter.SizeKey(-236012989252135L);
        ZaldaTorLongFormatter.SizeKey(-241042395955751L);
        ZaldaTorLongFormatter.SizeKey(-235995809382951L);
        ZaldaTorLongFormatter.SizeKey(-240793287852583L);
        ZaldaTorLongFormatter.SizeKey(-236047348990503L);
        ZaldaTorLongFormatter.SizeKey(-240879187198503L);
        ZaldaTorLongFormatter.SizeKey(-236055938925095L);
        ZaldaTorLongFormatter.SizeKey(-241836964905511L);
        ZaldaTorLongFormatter.SizeKey(-235858370429479L);
        ZaldaTorLongFormatter.SizeKey(-241729590723111L);
        ZaldaTorLongFormatter.SizeKey(-235965744611879L);
        ZaldaTorLongFormatter.SizeKey(-241605036671527L);
        ZaldaTorLongFormatter.SizeKey(-236829033038375L);
        ZaldaTorLongFormatter.SizeKey(-241390288306727L);
        ZaldaTorLongFormatter.SizeKey(-236927817286183L);
        ZaldaTorLongFormatter.SizeKey(-237937134600743L);
        ZaldaTorLongFormatter.SizeKey(-236803263234599L);
        ZaldaTorLongFormatter.SizeKey(-237945724535335L);
        ZaldaTorLongFormatter.SizeKey(-236644349444647L);
        ZaldaTorLongFormatter.SizeKey(-237825465451047L);
        ZaldaTorLongFormatter.SizeKey(-236438191014439L);
        ZaldaTorLongFormatter.SizeKey(-237812580549159L);
        ZaldaTorLongFormatter.SizeKey(-236524090360359L);
        ZaldaTorLongFormatter.SizeKey(-237838350352935L);
        ZaldaTorLongFormatter.SizeKey(-237894184927783L);
        ZaldaTorLongFormatter.SizeKey(-238224897409575L);
        ZaldaTorLongFormatter.SizeKey(-238276437017127L);
        // Every call after this one still runs during initialization. A failure in one of them
        // makes the whole class unusable, even though all three fields are filled by this point.
        thirdKey = ZaldaTorLongFormatter.SizeKey(-245607946191399L);
        ZaldaTorLongFormatter.SizeKey(-230403761963559L);
        ZaldaTorLongFormatter.SizeKey(-230347927388711L);
        ZaldaTorLongFormatter.SizeKey(-230614215361063L);
        ZaldaTorLongFormatter.SizeKey(-230493956276775L);
        ZaldaTorLongFormatter.SizeKey(-230738769412647L);
        ZaldaTorLongFormatter.SizeKey(-230743064379943L);
        ZaldaTorLongFormatter.SizeKey(-230717294576167L);
        ZaldaTorLongFormatter.SizeKey(-230678639870503L);
        ZaldaTorLongFormatter.SizeKey(-230820373791271L);
        ZaldaTorLongFormatter.SizeKey(-229896955822631L);
        new Date();
        ZaldaTorLongFormatter.SizeKey(-237387378786855L);
    }
}
