/*
 * Raw sound resource ids, with the hex form beside each.
 */
package app.removead;

public abstract class SoundIds {
    public static int sound = 2131689474;//0x7f0f0002
    public static int sound_left = 2131689475;//0x7f0f0003
    public static int sound_right = 2131689476;//0x7f0f0004
}
