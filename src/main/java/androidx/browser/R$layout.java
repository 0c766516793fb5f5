/*
 * Holds integer identifiers for layout resources, passed to Android's layout inflation to build
 * browser-actions menu pages and rows, a custom dialog, and notification templates and their
 * parts.
 */
package androidx.browser;

public abstract class R$layout
{
    public static final int browser_actions_context_menu_page = 2131492894;
    public static final int browser_actions_context_menu_row = 2131492895;
    public static final int custom_dialog = 2131492908;
    public static final int notification_action = 2131492997;
    public static final int notification_action_tombstone = 2131492998;
    public static final int notification_template_custom_big = 2131493005;
    public static final int notification_template_icon_group = 2131493006;
    public static final int notification_template_part_chronometer = 2131493010;
    public static final int notification_template_part_time = 2131493011;
}
