/*
 * Holds the single plurals ID, type byte 0x0f, which is read through Resources.getQuantityString.
 */
package base.my.common.style0;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {
  }
}
