/*
 * Holds raw resource IDs, type byte 0x10, which Resources.openRawResource(int) opens as streams.
 */
package base.my.common.style0;

public final class R$raw {
  public static final int keep = 0x7f100003;

  public static final int sig_keep = 0x7f100004;

  public static final int zeus_keep_res_live = 0x7f100007;

  private R$raw() {
  }
}
