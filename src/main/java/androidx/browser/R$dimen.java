/*
 * Holds integer identifiers for dimension resources used by browser-actions context menus, compat
 * buttons and notification layouts. Code hands these numbers to Android resource lookups such as
 * getDimensionPixelSize to get real sizes, and never uses them as sizes directly.
 */
package androidx.browser;

/**
 * Declared abstract and holding only static final int constants, so it is never instantiated. Java
 * copies each constant into every class that refers to it, so a changed value takes effect there
 * only after those classes are rebuilt.
 */
public abstract class R$dimen
{
    public static final int browser_actions_context_menu_max_width = 2131099734;
    public static final int browser_actions_context_menu_min_padding = 2131099735;
    public static final int compat_button_inset_horizontal_material = 2131099745;
    public static final int compat_button_inset_vertical_material = 2131099746;
    public static final int compat_button_padding_horizontal_material = 2131099747;
    public static final int compat_button_padding_vertical_material = 2131099748;
    public static final int compat_control_corner_material = 2131099749;
    public static final int compat_notification_large_icon_max_height = 2131099750;
    public static final int compat_notification_large_icon_max_width = 2131099751;
    /**
     * The notification_ identifiers form one consecutive run, from 2131100000 to 2131100014,
     * separate from the browser and compat values above.
     */
    public static final int notification_action_icon_size = 2131100000;
    public static final int notification_action_text_size = 2131100001;
    public static final int notification_big_circle_margin = 2131100002;
    public static final int notification_content_margin_start = 2131100003;
    public static final int notification_large_icon_height = 2131100004;
    public static final int notification_large_icon_width = 2131100005;
    public static final int notification_main_column_padding_top = 2131100006;
    public static final int notification_media_narrow_margin = 2131100007;
    public static final int notification_right_icon_size = 2131100008;
    public static final int notification_right_side_padding_top = 2131100009;
    public static final int notification_small_icon_background_padding = 2131100010;
    public static final int notification_small_icon_size_as_large = 2131100011;
    public static final int notification_subtext_size = 2131100012;
    public static final int notification_top_pad = 2131100013;
    public static final int notification_top_pad_large_text = 2131100014;
}
