/*
 * Maps XML resource names to the integer IDs the Android resource system uses to look them up, so
 * code can pass a named constant to calls that take a resource ID instead of a raw number. Each
 * value is a compile-time constant that javac inlines into the classes that use it, so changing a
 * value here without rebuilding those classes leaves them holding the old ID.
 */
package meldaza.mau.vk.tggi;

public final class R$xml {
    /**
     * The private constructor keeps this a pure holder of constants that cannot be instantiated
     * from outside.
     */
    private R$xml() {}

    /**
     * The IDs rise as the names go in alphabetical order, and each trailing comment gives the
     * package-qualified resource the ID refers to.
     */
    public static final int accessibility_config = 2132017152; // app.mau.vk.client:xml/accessibility_config
    public static final int accountauthenticator = 2132017153; // app.mau.vk.client:xml/accountauthenticator
    public static final int bd_file_paths = 2132017154; // app.mau.vk.client:xml/bd_file_paths
    public static final int dn_download_config = 2132017155; // app.mau.vk.client:xml/dn_download_config
    public static final int dn_file_paths = 2132017156; // app.mau.vk.client:xml/dn_file_paths
    public static final int file_paths = 2132017157; // app.mau.vk.client:xml/file_paths
    public static final int gdt_file_path = 2132017158; // app.mau.vk.client:xml/gdt_file_path
    public static final int ksad_file_paths = 2132017159; // app.mau.vk.client:xml/ksad_file_paths
    public static final int mb_provider_paths = 2132017160; // app.mau.vk.client:xml/mb_provider_paths
    public static final int octopus_file_path = 2132017162; // app.mau.vk.client:xml/octopus_file_path
    public static final int pangle_file_paths = 2132017163; // app.mau.vk.client:xml/pangle_file_paths
    public static final int sigmob_provider_paths = 2132017169; // app.mau.vk.client:xml/sigmob_provider_paths
    public static final int standalone_badge = 2132017170; // app.mau.vk.client:xml/standalone_badge
    public static final int standalone_badge_gravity_bottom_end = 2132017171; // app.mau.vk.client:xml/standalone_badge_gravity_bottom_end
    public static final int standalone_badge_gravity_bottom_start = 2132017172; // app.mau.vk.client:xml/standalone_badge_gravity_bottom_start
    public static final int standalone_badge_gravity_top_start = 2132017173; // app.mau.vk.client:xml/standalone_badge_gravity_top_start
    public static final int standalone_badge_offset = 2132017174; // app.mau.vk.client:xml/standalone_badge_offset
    public static final int sync_adapter = 2132017175; // app.mau.vk.client:xml/sync_adapter
    public static final int util_code_provider_paths = 2132017176; // app.mau.vk.client:xml/util_code_provider_paths
    public static final int web_files_public = 2132017178; // app.mau.vk.client:xml/web_files_public
    public static final int widget_acc_provider = 2132017179; // app.mau.vk.client:xml/widget_acc_provider
}
