/*
 * Drawable resource ids stored as plain ints and looked up by name, for example
 * baseline_water_damage_24 in InfoIconContent.
 */
package app.removead;

public abstract class DrawableIds {
    public static int ad = 2131165298;//0x7f070072
    public static int baseline_water_damage_24 = 2131165303;//0x7f070077
    public static int finish = 2131165336;//0x7f070098
    public static int ic_launcher = 2131165348;//0x7f0700a4
    public static int ic_launcher_background = 2131165349;//0x7f0700a5
    public static int ic_launcher_foreground = 2131165350;//0x7f0700a6
}
