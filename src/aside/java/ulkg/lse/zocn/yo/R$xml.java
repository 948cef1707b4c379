/*
 * Maps XML resource names to int resource IDs held as compile-time constants. Because each is a
 * static final primitive set from a literal, Java inlines the value into each class that reads it,
 * so editing a number here leaves already compiled callers unchanged.
 */
package ulkg.lse.zocn.yo;

public final class R$xml {
    /**
     * IDs ascend by one in declaration order, except that 2132017161 is skipped between
     * mb_provider_paths and octopus_file_path, so each constant holds a distinct value.
     */
    public static final int accessibility_config = 2132017152;
    public static final int accountauthenticator = 2132017153;
    public static final int bd_file_paths = 2132017154;
    public static final int dn_download_config = 2132017155;
    public static final int dn_file_paths = 2132017156;
    public static final int file_paths = 2132017157;
    public static final int gdt_file_path = 2132017158;
    public static final int ksad_file_paths = 2132017159;
    public static final int mb_provider_paths = 2132017160;
    public static final int octopus_file_path = 2132017162;
    public static final int pangle_file_paths = 2132017163;
    public static final int resxml_style0 = 2132017164;
    public static final int resxml_style1 = 2132017165;
    public static final int resxml_style2 = 2132017166;
    public static final int resxml_style3 = 2132017167;
    public static final int resxml_style5 = 2132017168;
    public static final int sigmob_provider_paths = 2132017169;
    public static final int standalone_badge = 2132017170;
    public static final int standalone_badge_gravity_bottom_end = 2132017171;
    public static final int standalone_badge_gravity_bottom_start = 2132017172;
    public static final int standalone_badge_gravity_top_start = 2132017173;
    public static final int standalone_badge_offset = 2132017174;
    public static final int sync_adapter = 2132017175;
    public static final int util_code_provider_paths = 2132017176;
    public static final int wall_config = 2132017177;
    public static final int web_files_public = 2132017178;
    public static final int widget_acc_provider = 2132017179;

    /**
     * The private constructor keeps other classes from creating instances, since only the static
     * constants are meant to be read.
     */
    private R$xml() {}
}
