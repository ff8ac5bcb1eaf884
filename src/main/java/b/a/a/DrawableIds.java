/*
 * Drawable resource ids are held as public static final ints with no methods, so a caller reads a
 * field and passes the int wherever a drawable id is expected. Most fields are compile-time
 * constants, and Java copies their values into each class that reads them when that class
 * compiles. The two fields set in the static block are not constants, so each read of them goes
 * through this class and triggers its initialization. Within runs the values climb by one, and
 * some neighbouring fields have skipped values between them.
 */
package b.a.a;

/**
 * Drawable ids held as int constants, listed by name with values rising in the same order. Every
 * name here but the md_ ones also appears in b.d.b.DrawableIds with the same value. The ids are
 * compared as plain ints, so changing a value in only one class makes the same name mean two
 * different drawables.
 */
public final class DrawableIds {
    /**
     * This is the lowest value in the class, and the run climbs by one per line from here
     * (2131230727, 2131230728, …). A new name must take a value that keeps the rising order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    /**
     * This field is a blank final with no initializer, and the static block gives it 2131230729,
     * which sits between 2131230728 above and 2131230730 below. Because it is not a constant
     * expression, other code cannot use it as a switch case label, and its value is not copied
     * into reading classes at compile time.
     */
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    /**
     * This is also a blank final; the static block sets it to 2131230734, between 2131230733 and
     * 2131230735. It carries the same non-constant limits as abc_btn_check_material.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    /**
     * abc_item_background_holo_light is 2131230765 and this field is 2131230767, so no name in
     * this class holds 2131230766.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    /**
     * The value jumps from 2131230778 to 2131230780, so no name here holds 2131230779.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_material = 2131230809;
    public static final int abc_vector_test = 2131230810;
    /**
     * The md_ run covers thirteen consecutive values, 2131232423 through 2131232435. It sits far
     * above abc_vector_test's 2131230810, and no name here falls between the two runs.
     */
    public static final int md_btn_selected = 2131232423;
    public static final int md_btn_selected_dark = 2131232424;
    public static final int md_btn_selector = 2131232425;
    public static final int md_btn_selector_dark = 2131232426;
    public static final int md_btn_selector_ripple = 2131232427;
    public static final int md_btn_selector_ripple_dark = 2131232428;
    public static final int md_btn_shape = 2131232429;
    public static final int md_item_selected = 2131232430;
    public static final int md_item_selected_dark = 2131232431;
    public static final int md_nav_back = 2131232432;
    public static final int md_selector = 2131232433;
    public static final int md_selector_dark = 2131232434;
    public static final int md_transparent = 2131232435;
    /**
     * The notification ids start at 2131232620, above the md_ run's highest value of 2131232435,
     * so the rising order holds across the change of prefix.
     */
    public static final int notification_action_background = 2131232620;
    public static final int notification_bg = 2131232621;
    public static final int notification_bg_low = 2131232622;
    public static final int notification_bg_low_normal = 2131232623;
    public static final int notification_bg_low_pressed = 2131232624;
    public static final int notification_bg_normal = 2131232625;
    public static final int notification_bg_normal_pressed = 2131232626;
    public static final int notification_icon_background = 2131232627;
    /**
     * The value moves from 2131232627 on notification_icon_background to 2131232629 here, so
     * 2131232628 belongs to no name in this class.
     */
    public static final int notification_template_icon_bg = 2131232629;
    public static final int notification_template_icon_low_bg = 2131232630;
    public static final int notification_tile_bg = 2131232631;
    public static final int notify_panel_notification_icon_bg = 2131232632;
    /**
     * The two tooltip ids, 2131233219 and 2131233220, are the highest values here. A drawable
     * appended after them needs a value above 2131233220 to keep the order.
     */
    public static final int tooltip_frame_dark = 2131233219;
    public static final int tooltip_frame_light = 2131233220;

    static {
        // This block runs once, when the class is initialized. Java requires each blank final to
        // be assigned exactly once, so deleting either line or assigning a field a second time
        // stops compilation.
        abc_btn_check_material = 2131230729;
        // This value must stay 2131230734 to match b.d.b.DrawableIds.abc_btn_radio_material, which
        // is declared there as a constant with that value.
        abc_btn_radio_material = 2131230734;
    }
}
