/*
 * Holds integer identifiers for string resources, such as fallback menu labels and a copy toast
 * message, for Android resource lookups.
 */
package androidx.browser;

public abstract class R$string
{
    public static final int copy_toast_msg = 2131689559;
    public static final int fallback_menu_item_copy_link = 2131689590;
    public static final int fallback_menu_item_open_in_browser = 2131689591;
    public static final int fallback_menu_item_share_link = 2131689592;
    public static final int status_bar_notification_info_overflow = 2131689799;
}
