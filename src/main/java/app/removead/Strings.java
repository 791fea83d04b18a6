/*
 * Link ids; homeScreen resolves both and hands them to the permission items.
 */
package app.removead;

/**
 * String resource ids of the app's links.
 */
public abstract class Strings {
    public static final int permission_declaration_url = R.string.permission_declaration_url;
    public static final int app_filing_url = R.string.app_filing_url;
}
