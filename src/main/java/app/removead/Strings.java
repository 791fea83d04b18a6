package app.removead;

/**
 * String resource ids of the first-launch dialog.
 */
public abstract class Strings {
    public static final int permission_declaration_url = R.string.permission_declaration_url;
}
