/*
 * Maps drawable names to int ids through public constants and nothing else, with no methods or
 * mutable state. Code reads a field directly, or finds it by name through reflection, as
 * DrawableLookup does with getField and DrawableIdsTest does with getFields. DrawableIdsTest walks
 * these fields in String order and fails unless each value exceeds the previous one. It also fails
 * if a name declared in b.a.a.DrawableIds or b.d.b.DrawableIds has a different value there. Every
 * value lies between 2131230726 and 2131233220, and names sharing a prefix mostly hold consecutive
 * values, with wider jumps where the prefix changes.
 */
package b.e.a.a.a;

/**
 * Holds only int constants, one per name. Names run in alphabetical order and values rise strictly
 * in that same order, so no two fields share a value and each value maps back to exactly one name
 * here. Keep that pairing when adding an entry: its name and value must both land in the matching
 * position. Every field is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here does
 * not reach already compiled callers until they are rebuilt as well.
 */
public final class DrawableIds {
    /**
     * This is the lowest value and the first name in String order, since "abc_ab" sorts before
     * "abc_ac", so a new name placed ahead of it must take a value below 2131230726.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    /**
     * DrawableIdsTest pins abc_btn_check_material in b.a.a.DrawableIds to 2131230729 and requires
     * names shared between classes to match, so changing this value fails that test.
     */
    public static final int abc_btn_check_material = 2131230729;
    /**
     * Numeric suffixes sort as characters, not as numbers: "_000" comes before "_015" because '0'
     * is below '1', and the values follow that order, 2131230730 then 2131230731.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    /**
     * DrawableIdsTest pins this one the same way, expecting 2131230734 for this name in
     * b.a.a.DrawableIds and equal values across classes.
     */
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    /**
     * "internal" sorts before "top", and "top_material" before "top_mtrl_alpha" because 'a' is
     * below 't' at the first differing character, which gives 2131230739, 2131230740 and
     * 2131230741 in turn.
     */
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
    /**
     * The size suffixes sort as text, so a name ending "abc_ic_star_black_8dp" would land after
     * "_48dp" at 2131230759 and before abc_ic_star_half_black_16dp at 2131230760. No int lies
     * between those two, so such a name cannot be added without renumbering the fields after it.
     */
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    /**
     * In each holo pair here and below, dark sorts before light, so the dark variant holds the
     * smaller of the two values.
     */
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    /**
     * The sequence skips 2131230766 between the previous field (2131230765) and this one
     * (2131230767). Values are not contiguous, so never derive one constant from another by adding
     * an offset.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    /**
     * After "abc_list_selector_", 'b' sorts below 'd', so background_transition takes 2131230772
     * and 2131230773 and disabled takes 2131230774 and 2131230775.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    /**
     * Another skip: the previous field is 2131230778 and this one is 2131230780, so 2131230779
     * belongs to no name in this class.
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
    /**
     * abc_text_cursor_material and the abc_text_select_handle names sort before every
     * abc_textfield name because '_' is below 'f' in String order.
     */
    public static final int abc_text_cursor_material = 2131230798;
    /**
     * The handle sides run left, middle, right as their letters sort, each with dark then light,
     * giving six consecutive values from 2131230799 to 2131230804.
     */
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
    /**
     * This is the last abc_ name. The abc_ block spans 85 values, from 2131230726 to 2131230810,
     * and the two skipped ones leave 83 names. A new abc_ name sorting after this one must fit
     * above 2131230810 and below 2131231041.
     */
    public static final int abc_vector_test = 2131230810;
    /**
     * The step from 2131230810 to 2131231041 is 231, which shows gaps can be wide. Treat each
     * value as an opaque key to pass along, not as a position within this list or a count of
     * entries.
     */
    public static final int avd_hide_password = 2131231041;
    /**
     * The two avd_ values are consecutive, so a new avd_ name sorting between hide and show would
     * have no free value.
     */
    public static final int avd_show_password = 2131231042;
    /**
     * The cafebar_ group starts 119 above avd_show_password (2131231161 - 2131231042).
     * DrawableIdsTest pins these three names in b.d.b.DrawableIds to 2131231161 through 2131231163
     * and requires shared names to match, so a value changed here fails that test.
     */
    public static final int cafebar_action_button_selector = 2131231161;
    public static final int cafebar_action_button_selector_dark = 2131231162;
    public static final int cafebar_shadow_top = 2131231163;
    /**
     * The design_ group begins 189 above cafebar_shadow_top (2131231352 - 2131231163) and runs six
     * consecutive values to 2131231357.
     */
    public static final int design_bottom_navigation_item_background = 2131231352;
    public static final int design_fab_background = 2131231353;
    public static final int design_ic_visibility = 2131231354;
    public static final int design_ic_visibility_off = 2131231355;
    public static final int design_password_eye = 2131231356;
    public static final int design_snackbar_background = 2131231357;
    /**
     * drawer_shadow stands alone, 49 above design_snackbar_background (2131231406 - 2131231357).
     */
    public static final int drawer_shadow = 2131231406;
    /**
     * The jump from 2131231406 to 2131232177 is the widest in this class. Code that sizes a table
     * by subtracting the lowest value from the highest would need 2131233220 - 2131230726 + 1 =
     * 2495 slots for the 208 names declared here.
     */
    public static final int ic_app_default = 2131232177;
    public static final int ic_changelog_dot = 2131232178;
    public static final int ic_drawer_about = 2131232179;
    public static final int ic_drawer_apply = 2131232180;
    public static final int ic_drawer_faqs = 2131232181;
    public static final int ic_drawer_home = 2131232182;
    public static final int ic_drawer_icons = 2131232183;
    public static final int ic_drawer_request = 2131232184;
    public static final int ic_drawer_settings = 2131232185;
    public static final int ic_drawer_wallpapers = 2131232186;
    public static final int ic_fab_send = 2131232187;
    public static final int ic_google_play_more_apps = 2131232188;
    public static final int ic_home_app_muzei = 2131232189;
    /**
     * With the ic_ names above, the launcher names fill the 36 consecutive values 2131232177 to
     * 2131232212, one name per value.
     */
    public static final int ic_launcher_abc = 2131232190;
    public static final int ic_launcher_action = 2131232191;
    public static final int ic_launcher_adw = 2131232192;
    public static final int ic_launcher_apex = 2131232193;
    public static final int ic_launcher_atom = 2131232194;
    public static final int ic_launcher_aviate = 2131232195;
    public static final int ic_launcher_cm = 2131232196;
    public static final int ic_launcher_evie = 2131232197;
    public static final int ic_launcher_go = 2131232198;
    public static final int ic_launcher_holo = 2131232199;
    /**
     * ic_launcher_holo precedes ic_launcher_holohd, and ic_launcher_m precedes ic_launcher_mini,
     * because a name sorts before any longer name it is a prefix of.
     */
    public static final int ic_launcher_holohd = 2131232200;
    public static final int ic_launcher_lg = 2131232201;
    public static final int ic_launcher_lucid = 2131232202;
    public static final int ic_launcher_m = 2131232203;
    public static final int ic_launcher_mini = 2131232204;
    public static final int ic_launcher_next = 2131232205;
    public static final int ic_launcher_nougat = 2131232206;
    public static final int ic_launcher_nova = 2131232207;
    public static final int ic_launcher_smart = 2131232208;
    public static final int ic_launcher_solo = 2131232209;
    public static final int ic_launcher_v = 2131232210;
    public static final int ic_launcher_zenui = 2131232211;
    public static final int ic_launcher_zero = 2131232212;
    /**
     * The previous field is 2131232212 and this one is 2131232214, so 2131232213 has no name here
     * even though both neighbours sit in the same name group.
     */
    public static final int ic_splash_screen = 2131232214;
    /**
     * The ic_toolbar_ names hold 40 consecutive values, from 2131232215 to 2131232254, with no
     * gap.
     */
    public static final int ic_toolbar_apply_launcher = 2131232215;
    public static final int ic_toolbar_apply_options = 2131232216;
    public static final int ic_toolbar_arrow_up = 2131232217;
    public static final int ic_toolbar_back = 2131232218;
    public static final int ic_toolbar_behance = 2131232219;
    public static final int ic_toolbar_circle = 2131232220;
    public static final int ic_toolbar_close = 2131232221;
    public static final int ic_toolbar_dashboard = 2131232222;
    public static final int ic_toolbar_default_profile = 2131232223;
    public static final int ic_toolbar_donate = 2131232224;
    public static final int ic_toolbar_download = 2131232225;
    public static final int ic_toolbar_dribbble = 2131232226;
    public static final int ic_toolbar_email = 2131232227;
    public static final int ic_toolbar_facebook = 2131232228;
    public static final int ic_toolbar_github = 2131232229;
    public static final int ic_toolbar_google_plus = 2131232230;
    public static final int ic_toolbar_homescreen = 2131232231;
    public static final int ic_toolbar_icon_request = 2131232232;
    public static final int ic_toolbar_instagram = 2131232233;
    public static final int ic_toolbar_language = 2131232234;
    public static final int ic_toolbar_lockscreen = 2131232235;
    public static final int ic_toolbar_navigation = 2131232236;
    /**
     * Numbered variants sort as text, so ic_toolbar_navigation_10 would fall between
     * ic_toolbar_navigation and ic_toolbar_navigation_2, where no value lies between 2131232236
     * and 2131232237.
     */
    public static final int ic_toolbar_navigation_2 = 2131232237;
    public static final int ic_toolbar_navigation_3 = 2131232238;
    public static final int ic_toolbar_navigation_4 = 2131232239;
    public static final int ic_toolbar_others = 2131232240;
    public static final int ic_toolbar_people = 2131232241;
    public static final int ic_toolbar_pinterest = 2131232242;
    public static final int ic_toolbar_premium_request = 2131232243;
    public static final int ic_toolbar_rate = 2131232244;
    public static final int ic_toolbar_save = 2131232245;
    public static final int ic_toolbar_search = 2131232246;
    public static final int ic_toolbar_select_all = 2131232247;
    public static final int ic_toolbar_select_all_selected = 2131232248;
    public static final int ic_toolbar_share = 2131232249;
    public static final int ic_toolbar_storage = 2131232250;
    public static final int ic_toolbar_theme = 2131232251;
    public static final int ic_toolbar_twitter = 2131232252;
    public static final int ic_toolbar_wallpapers = 2131232253;
    public static final int ic_toolbar_website = 2131232254;
    /**
     * The md_ group starts 169 above ic_toolbar_website (2131232423 - 2131232254) and fills 13
     * consecutive values up to 2131232435.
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
     * The navigation_ names start 155 above md_transparent (2131232590 - 2131232435).
     */
    public static final int navigation_empty_icon = 2131232590;
    public static final int navigation_view_item_background = 2131232591;
    public static final int navigation_view_item_background_dark = 2131232592;
    /**
     * The notification_ group starts 28 above navigation_view_item_background_dark (2131232620 -
     * 2131232592). Each bg name precedes its longer forms, so bg comes before bg_low, which comes
     * before bg_low_normal.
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
     * The previous field is 2131232627 and this one is 2131232629, so lookups by value must
     * tolerate 2131232628 matching nothing in this class.
     */
    public static final int notification_template_icon_bg = 2131232629;
    public static final int notification_template_icon_low_bg = 2131232630;
    public static final int notification_tile_bg = 2131232631;
    public static final int notify_panel_notification_icon_bg = 2131232632;
    /**
     * numberpicker_divider sits 6 above notify_panel_notification_icon_bg (2131232638 -
     * 2131232632), which leaves 2131232633 to 2131232637 unnamed here.
     */
    public static final int numberpicker_divider = 2131232638;
    public static final int numberpicker_divider_dark = 2131232639;
    /**
     * From here the names spread out, 135, 74, 248 and 121 apart in turn, from 2131232639 up to
     * toolbar_shadow at 2131233217.
     */
    public static final int progressbar_track = 2131232774;
    public static final int reverse_shadow = 2131232848;
    public static final int tab_text = 2131233096;
    public static final int toolbar_shadow = 2131233217;
    /**
     * tooltip_frame_dark sits two above toolbar_shadow, so 2131233218 has no name here.
     */
    public static final int tooltip_frame_dark = 2131233219;
    /**
     * Largest value in the class. A new name that sorts after this one must take a value above
     * 2131233220 to keep names and values rising together.
     */
    public static final int tooltip_frame_light = 2131233220;
}
