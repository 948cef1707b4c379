/*
 * Lists compile-time int IDs for XML resources with type byte 0x14, which Resources.getXml(int)
 * opens as an XmlResourceParser. Values rise with the alphabetical names but skip some entries, as
 * the steps from 0x04 to 0x06 and from 0x09 to 0x0b show.
 */
package base.my.common.style0;

public final class R$xml {
  /**
   * Worked split: 0x7f140001 gives type (id >>> 16) & 0xff = 0x14 and entry id & 0xffff = 1.
   */
  public static final int accountauthenticator = 0x7f140001;

  public static final int bd_file_paths = 0x7f140002;

  public static final int dn_download_config = 0x7f140003;

  public static final int dn_file_paths = 0x7f140004;

  public static final int gdt_file_path = 0x7f140006;

  public static final int ksad_file_paths = 0x7f140007;

  public static final int mb_provider_paths = 0x7f140008;

  public static final int new_app_widget_info = 0x7f140009;

  public static final int pangle_file_paths = 0x7f14000b;

  public static final int sigmob_provider_paths = 0x7f140011;

  public static final int standalone_badge = 0x7f140012;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140013;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140014;

  public static final int standalone_badge_gravity_top_start = 0x7f140015;

  public static final int standalone_badge_offset = 0x7f140016;

  public static final int sync_adapter = 0x7f140017;

  public static final int util_code_provider_paths = 0x7f140018;

  public static final int wall_config = 0x7f140019;

  public static final int web_files_public = 0x7f14001a;

  private R$xml() {
  }
}
