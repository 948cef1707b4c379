package app.recognize.helper;

import java.util.Date;

/**
 * Holds three strings computed once, when the JVM first initializes this class. Any first access
 * to a field below triggers that initialization.
 */
public final class RecognizeKeys {
    /**
     * Public, static and not final, so any code can replace this value after initialization.
     * Readers get whatever was assigned last.
     */
    public static String firstKey;
    public static String secondKey;
    public static String thirdKey;

    // Runs the string decoder over the whole table; only three results are kept.
    static {
        // The JVM runs this block at most once per class loader, and holds other threads back
        // until it finishes, so the three fields are assigned before any other thread can read
        // them. If any call here throws, the class fails to initialize. The first access then gets
        // ExceptionInInitializerError, and every later access gets NoClassDefFoundError.
        ZaldaTorStrings.SizeKey(-230390877061671L);
        ZaldaTorStrings.SizeKey(-237408853623335L);
        ZaldaTorStrings.SizeKey(-237473278132775L);
        ZaldaTorStrings.SizeKey(-237103910945319L);
        ZaldaTorStrings.SizeKey(-230420941832743L);
        ZaldaTorStrings.SizeKey(-237133975716391L);
        ZaldaTorStrings.SizeKey(-235716636508711L);
        ZaldaTorStrings.SizeKey(-237125385781799L);
        ZaldaTorStrings.SizeKey(-235785355985447L);
        // Only this result is stored. The surrounding calls run in this same sequence every time,
        // so moving or removing one changes what has already run when this value is computed.
        firstKey = ZaldaTorStrings.SizeKey(-237181220356647L);
        ZaldaTorStrings.SizeKey(-235574902587943L);
        ZaldaTorStrings.SizeKey(-237022306566695L);
        ZaldaTorStrings.SizeKey(-235660801933863L);
        ZaldaTorStrings.SizeKey(-233530498155047L);
        ZaldaTorStrings.SizeKey(-235677981803047L);
        ZaldaTorStrings.SizeKey(-233551972991527L);
        ZaldaTorStrings.SizeKey(-235484708274727L);
        ZaldaTorStrings.SizeKey(-233466073645607L);
        ZaldaTorStrings.SizeKey(-235501888143911L);
        ZaldaTorStrings.SizeKey(-233281390051879L);
        ZaldaTorStrings.SizeKey(-235549132784167L);
        ZaldaTorStrings.SizeKey(-233143951098407L);
        ZaldaTorStrings.SizeKey(-235295729713703L);
        ZaldaTorStrings.SizeKey(-233225555477031L);
        ZaldaTorStrings.SizeKey(-235330089452071L);
        ZaldaTorStrings.SizeKey(-234084548936231L);
        ZaldaTorStrings.SizeKey(-235342974353959L);
        ZaldaTorStrings.SizeKey(-234071664034343L);
        ZaldaTorStrings.SizeKey(-235377334092327L);
        ZaldaTorStrings.SizeKey(-234093138870823L);
        ZaldaTorStrings.SizeKey(-236287867159079L);
        ZaldaTorStrings.SizeKey(-234157563380263L);
        ZaldaTorStrings.SizeKey(-236270687289895L);
        ZaldaTorStrings.SizeKey(-233951404950055L);
        ZaldaTorStrings.SizeKey(-236390946374183L);
        // The second stored result. It depends on the same fixed order of the calls before it.
        secondKey = ZaldaTorStrings.SizeKey(-241154065105447L);
        ZaldaTorStrings.SizeKey(-236227737616935L);
        ZaldaTorStrings.SizeKey(-241192719811111L);
        ZaldaTorStrings.SizeKey(-236236327551527L);
        ZaldaTorStrings.SizeKey(-241016626151975L);
        ZaldaTorStrings.SizeKey(-236012989252135L);
        ZaldaTorStrings.SizeKey(-241042395955751L);
        ZaldaTorStrings.SizeKey(-235995809382951L);
        ZaldaTorStrings.SizeKey(-240793287852583L);
        ZaldaTorStrings.SizeKey(-236047348990503L);
        ZaldaTorStrings.SizeKey(-240879187198503L);
        ZaldaTorStrings.SizeKey(-236055938925095L);
        ZaldaTorStrings.SizeKey(-241836964905511L);
        ZaldaTorStrings.SizeKey(-235858370429479L);
        ZaldaTorStrings.SizeKey(-241729590723111L);
        ZaldaTorStrings.SizeKey(-235965744611879L);
        ZaldaTorStrings.SizeKey(-241605036671527L);
        ZaldaTorStrings.SizeKey(-236829033038375L);
        ZaldaTorStrings.SizeKey(-241390288306727L);
        ZaldaTorStrings.SizeKey(-236927817286183L);
        ZaldaTorStrings.SizeKey(-237937134600743L);
        ZaldaTorStrings.SizeKey(-236803263234599L);
        ZaldaTorStrings.SizeKey(-237945724535335L);
        ZaldaTorStrings.SizeKey(-236644349444647L);
        ZaldaTorStrings.SizeKey(-237825465451047L);
        ZaldaTorStrings.SizeKey(-236438191014439L);
        ZaldaTorStrings.SizeKey(-237812580549159L);
        ZaldaTorStrings.SizeKey(-236524090360359L);
        ZaldaTorStrings.SizeKey(-237838350352935L);
        ZaldaTorStrings.SizeKey(-237894184927783L);
        ZaldaTorStrings.SizeKey(-238224897409575L);
        ZaldaTorStrings.SizeKey(-238276437017127L);
        // The third stored result, assigned before the remaining calls below run. If a later call
        // throws, class initialization still fails even though all three fields already hold
        // values.
        thirdKey = ZaldaTorStrings.SizeKey(-245607946191399L);
        ZaldaTorStrings.SizeKey(-230403761963559L);
        ZaldaTorStrings.SizeKey(-230347927388711L);
        ZaldaTorStrings.SizeKey(-230614215361063L);
        ZaldaTorStrings.SizeKey(-230493956276775L);
        ZaldaTorStrings.SizeKey(-230738769412647L);
        ZaldaTorStrings.SizeKey(-230743064379943L);
        ZaldaTorStrings.SizeKey(-230717294576167L);
        ZaldaTorStrings.SizeKey(-230678639870503L);
        ZaldaTorStrings.SizeKey(-230820373791271L);
        ZaldaTorStrings.SizeKey(-229896955822631L);
        // The Date created here is discarded. Only constructing it runs at this point.
        new Date();
        // This is the last step of initialization. Its result is discarded, but it still runs
        // before the class counts as initialized.
        ZaldaTorStrings.SizeKey(-237387378786855L);
    }
}
