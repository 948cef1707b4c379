package ewr.dip.vx.xb.bean;

/** An entry of the cleaner lists (base bean). */
public class ASBase_Cleanpro {
}
