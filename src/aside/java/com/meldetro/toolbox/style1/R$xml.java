/*
 * Holds int identifiers for XML resources, with one public static final constant per name, to be
 * passed to Android resource lookups. The values ascend with the names.
 */
package com.meldetro.toolbox.style1;

public final class R$xml {
    public static final int accountauthenticator = 2132017153;
    public static final int bd_file_paths = 2132017154;
    public static final int dn_download_config = 2132017155;
    public static final int dn_file_paths = 2132017156;
    /**
     * The values skip 2132017157 here, so the identifiers in this class are not contiguous and
     * cannot be reached by counting up from the first one.
     */
    public static final int gdt_file_path = 2132017158;
    public static final int ksad_file_paths = 2132017159;
    public static final int mb_provider_paths = 2132017160;
    public static final int new_app_widget_info = 2132017161;
    public static final int pangle_file_paths = 2132017163;
    /**
     * This field is six above pangle_file_paths, jumping from 2132017163 to 2132017169. Code
     * should reach each field by name.
     */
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

    private R$xml() {
    }
}
