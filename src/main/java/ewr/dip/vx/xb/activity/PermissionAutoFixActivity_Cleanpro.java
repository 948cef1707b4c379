package ewr.dip.vx.xb.activity;

/** Screen that walks the user through granting the permissions the cleaner needs. */
public class PermissionAutoFixActivity_Cleanpro {
}
