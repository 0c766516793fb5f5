/*
 * Holds integer identifiers for views in browser-actions menus, notification templates, dialogs
 * and accessibility support. Code passes them to lookups such as findViewById on views inflated
 * from the matching layouts.
 */
package androidx.browser;

/**
 * Like the other resource-id holders, the class is abstract and has only static final int
 * constants. Java inlines these into each class that refers to them, so a changed value takes
 * effect there only after those classes are rebuilt.
 */
public abstract class R$id
{
    public static final int accessibility_action_clickable_span = 2131296280;
    /**
     * The 32 accessibility_custom_action ids cover 0 to 31 but are ordered as text, not as
     * numbers: _0 is 2131296281, _1 is 2131296282 and _10 is 2131296283, while _2 only comes at
     * 2131296293, after _19. So the id for action n cannot be computed as the _0 value plus n, and
     * each must be looked up by name or through a table.
     */
    public static final int accessibility_custom_action_0 = 2131296281;
    public static final int accessibility_custom_action_1 = 2131296282;
    public static final int accessibility_custom_action_10 = 2131296283;
    public static final int accessibility_custom_action_11 = 2131296284;
    public static final int accessibility_custom_action_12 = 2131296285;
    public static final int accessibility_custom_action_13 = 2131296286;
    public static final int accessibility_custom_action_14 = 2131296287;
    public static final int accessibility_custom_action_15 = 2131296288;
    public static final int accessibility_custom_action_16 = 2131296289;
    public static final int accessibility_custom_action_17 = 2131296290;
    public static final int accessibility_custom_action_18 = 2131296291;
    public static final int accessibility_custom_action_19 = 2131296292;
    public static final int accessibility_custom_action_2 = 2131296293;
    public static final int accessibility_custom_action_20 = 2131296294;
    public static final int accessibility_custom_action_21 = 2131296295;
    public static final int accessibility_custom_action_22 = 2131296296;
    public static final int accessibility_custom_action_23 = 2131296297;
    public static final int accessibility_custom_action_24 = 2131296298;
    public static final int accessibility_custom_action_25 = 2131296299;
    public static final int accessibility_custom_action_26 = 2131296300;
    public static final int accessibility_custom_action_27 = 2131296301;
    public static final int accessibility_custom_action_28 = 2131296302;
    public static final int accessibility_custom_action_29 = 2131296303;
    public static final int accessibility_custom_action_3 = 2131296304;
    public static final int accessibility_custom_action_30 = 2131296305;
    public static final int accessibility_custom_action_31 = 2131296306;
    public static final int accessibility_custom_action_4 = 2131296307;
    public static final int accessibility_custom_action_5 = 2131296308;
    public static final int accessibility_custom_action_6 = 2131296309;
    public static final int accessibility_custom_action_7 = 2131296310;
    public static final int accessibility_custom_action_8 = 2131296311;
    public static final int accessibility_custom_action_9 = 2131296312;
    /**
     * Values keep increasing but are not contiguous: action_container is 2131296324 and
     * action_divider is 2131296326, with nothing in between here. Code must not rely on ranges or
     * offsets between these ids.
     */
    public static final int action_container = 2131296324;
    public static final int action_divider = 2131296326;
    public static final int action_image = 2131296327;
    public static final int action_text = 2131296333;
    public static final int actions = 2131296334;
    public static final int async = 2131296351;
    public static final int blocking = 2131296362;
    public static final int browser_actions_header_text = 2131296365;
    public static final int browser_actions_menu_item_icon = 2131296366;
    public static final int browser_actions_menu_item_text = 2131296367;
    public static final int browser_actions_menu_items = 2131296368;
    public static final int browser_actions_menu_view = 2131296369;
    public static final int chronometer = 2131296388;
    public static final int dialog_button = 2131296422;
    public static final int forever = 2131296476;
    public static final int icon = 2131296496;
    public static final int icon_group = 2131296498;
    public static final int info = 2131296506;
    public static final int italic = 2131296508;
    public static final int line1 = 2131296518;
    public static final int line3 = 2131296519;
    public static final int normal = 2131296581;
    public static final int notification_background = 2131296582;
    public static final int notification_main_column = 2131296583;
    public static final int notification_main_column_container = 2131296584;
    public static final int right_icon = 2131296634;
    public static final int right_side = 2131296635;
    /**
     * Every value in this class is strictly larger than the one above it, so no two names share an
     * id. The tag_ entries form a consecutive run from 2131296719 to 2131296726.
     */
    public static final int tag_accessibility_actions = 2131296719;
    public static final int tag_accessibility_clickable_spans = 2131296720;
    public static final int tag_accessibility_heading = 2131296721;
    public static final int tag_accessibility_pane_title = 2131296722;
    public static final int tag_screen_reader_focusable = 2131296723;
    public static final int tag_transition_group = 2131296724;
    public static final int tag_unhandled_key_event_manager = 2131296725;
    public static final int tag_unhandled_key_listeners = 2131296726;
    public static final int text = 2131296734;
    public static final int text2 = 2131296735;
    public static final int time = 2131296748;
    public static final int title = 2131296749;
}
