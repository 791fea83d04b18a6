/*
 * Holds one shared U.b_2 that wraps the info-button lambda under a fixed key.
 */
package app.ui.components;

public abstract class IconHolder {
    public static final U.b_2 infoIcon;

    static {
        InfoButtonContent instance = InfoButtonContent.instance;
        infoIcon = new U.b_2(1568026015, instance, false);
    }
}
