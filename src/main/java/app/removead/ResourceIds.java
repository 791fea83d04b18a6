/*
 * Gathers the app's string resource ids in one class, each a static copy of the matching R.string
 * field. The class is abstract and holds only static fields.
 */
package app.removead;

/**
 * String resource ids of the app's screens.
 */
public abstract class ResourceIds {
    public static final int end_button_text = R.string.end_button_text;
    public static final int start_button_text = R.string.start_button_text;
    /**
     * The view-ad texts: the notices for the cancel, finish and not-ready results, then the
     * button, then the dialog's confirm and cancel buttons.
     */
    public static final int view_ad_notice_cancel_notice_text = R.string.view_ad_notice_cancel_notice_text;
    public static final int view_ad_notice_finish_notice_text = R.string.view_ad_notice_finish_notice_text;
    public static final int view_ad_not_ready_notice = R.string.view_ad_not_ready_notice;
    public static final int view_ad_button_text = R.string.view_ad_button_text;
    public static final int view_ad_notice_confirm_button = R.string.view_ad_notice_confirm_button;
    public static final int view_ad_notice_cancel_button = R.string.view_ad_notice_cancel_button;
    /**
     * Title and value pairs for the about screen's rows, each title followed by its value.
     */
    public static final int app_version_title = R.string.app_version_title;
    public static final int app_version = R.string.app_version;
    public static final int app_info_title = R.string.app_info_title;
    public static final int app_info = R.string.app_info;
    public static final int permission_declaration_title = R.string.permission_declaration_title;
    public static final int permission_declaration = R.string.permission_declaration;
    public static final int app_filing_title = R.string.app_filing_title;
    public static final int app_filing_value = R.string.app_filing_value;
    public static final int support_us = R.string.support_us;
    /**
     * The first-launch dialog's agree and disagree buttons; the names are spelled as in the
     * resources and must stay so.
     */
    public static final int frist_into_argee_button = R.string.frist_into_argee_button;
    public static final int frist_into_disargee_button = R.string.frist_into_disargee_button;
    /**
     * These are resource ids, not the route strings "clean" and "about" that NavHostContent uses;
     * renaming one does not change the other.
     */
    public static final int clean = R.string.clean;
    public static final int about = R.string.about;
    public static final int clean_title = R.string.clean_title;
}
