package app.permission.data.model.Integrate;

/** A permission the cleaner asks for. */
public class Permission_Cleanpro {
}
