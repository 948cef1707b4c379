package ewr.dip.vx.xb.widget.floatwindow;

/** A floating window of the cleaner. */
public class FloatingWindow_floatwindow_Cleanpro {
}
