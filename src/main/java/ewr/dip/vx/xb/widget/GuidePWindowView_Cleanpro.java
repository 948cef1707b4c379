package ewr.dip.vx.xb.widget;

/** The guide pop-up window view. */
public class GuidePWindowView_Cleanpro {
    /** Told when the window goes away. */
    public interface SizeKey {
        void dismiss();
    }
}
