/*
 * Declares only public static final int constants, one per name, with no methods and no mutable
 * state, so callers read the fields directly in any order. Fields appear in strictly ascending
 * numeric order, which also keeps every value unique and largely matches alphabetical order of the
 * names. Every name and value in b.d.b.j recurs here unchanged, interleaved with further names, so
 * this class is a superset of that one. Since each field is a compile-time constant set from a
 * literal, javac inlines the number into callers, and a changed value takes effect in a caller
 * only after that caller is recompiled.
 */
package b.e.a.a.a;

/**
 * The class is final and declares no constructor, so the implicit public no-argument constructor
 * applies; instances hold no state, and all members are reached statically as g.name.
 */
public final class g
{
	/**
	 * This run, up to the field set to 2131230848, is identical in names and values to the one in
	 * b.d.b.j, including the absence of any field at 2131230805. Ascending order holds from here
	 * to the end of the class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
	public static final int abc_action_bar_item_background_material = 2131230766;
	public static final int abc_btn_borderless_material = 2131230767;
	public static final int abc_btn_check_material = 2131230768;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
	public static final int abc_btn_colored_material = 2131230771;
	public static final int abc_btn_default_mtrl_shape = 2131230772;
	public static final int abc_btn_radio_material = 2131230773;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
	public static final int abc_cab_background_internal_bg = 2131230778;
	public static final int abc_cab_background_top_material = 2131230779;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
	public static final int abc_control_background_material = 2131230781;
	public static final int abc_dialog_material_background = 2131230782;
	public static final int abc_edit_text_material = 2131230783;
	public static final int abc_ic_ab_back_material = 2131230784;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
	public static final int abc_ic_clear_material = 2131230786;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
	public static final int abc_ic_go_search_api_material = 2131230788;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
	public static final int abc_ic_menu_overflow_material = 2131230791;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
	public static final int abc_ic_search_api_material = 2131230795;
	public static final int abc_ic_star_black_16dp = 2131230796;
	public static final int abc_ic_star_black_36dp = 2131230797;
	public static final int abc_ic_star_black_48dp = 2131230798;
	public static final int abc_ic_star_half_black_16dp = 2131230799;
	public static final int abc_ic_star_half_black_36dp = 2131230800;
	public static final int abc_ic_star_half_black_48dp = 2131230801;
	public static final int abc_ic_voice_search_api_material = 2131230802;
	public static final int abc_item_background_holo_dark = 2131230803;
	public static final int abc_item_background_holo_light = 2131230804;
	public static final int abc_list_divider_mtrl_alpha = 2131230806;
	public static final int abc_list_focused_holo = 2131230807;
	public static final int abc_list_longpressed_holo = 2131230808;
	public static final int abc_list_pressed_holo_dark = 2131230809;
	public static final int abc_list_pressed_holo_light = 2131230810;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230811;
	public static final int abc_list_selector_background_transition_holo_light = 2131230812;
	public static final int abc_list_selector_disabled_holo_dark = 2131230813;
	public static final int abc_list_selector_disabled_holo_light = 2131230814;
	public static final int abc_list_selector_holo_dark = 2131230815;
	public static final int abc_list_selector_holo_light = 2131230816;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230817;
	public static final int abc_popup_background_mtrl_mult = 2131230818;
	public static final int abc_ratingbar_indicator_material = 2131230819;
	public static final int abc_ratingbar_material = 2131230820;
	public static final int abc_ratingbar_small_material = 2131230821;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230822;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230823;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230824;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230825;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230826;
	public static final int abc_seekbar_thumb_material = 2131230827;
	public static final int abc_seekbar_tick_mark_material = 2131230828;
	public static final int abc_seekbar_track_material = 2131230829;
	public static final int abc_spinner_mtrl_am_alpha = 2131230830;
	public static final int abc_spinner_textfield_background_material = 2131230831;
	public static final int abc_switch_thumb_material = 2131230832;
	public static final int abc_switch_track_mtrl_alpha = 2131230833;
	public static final int abc_tab_indicator_material = 2131230834;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
	public static final int abc_text_cursor_material = 2131230836;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230837;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230838;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230839;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230840;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230841;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230842;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
	public static final int abc_textfield_default_mtrl_alpha = 2131230844;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
	public static final int abc_textfield_search_material = 2131230847;
	public static final int abc_vector_test = 2131230848;
	/**
	 * These two fields take 2131231460 and 2131231461, the same values as in b.d.b.j.
	 */
	public static final int avd_hide_password = 2131231460;
	public static final int avd_show_password = 2131231461;
	/**
	 * Here the three fields at 2131231714 to 2131231716 sit in their numeric position, after the
	 * pair at 2131231461 and before the block at 2131232086. b.d.b.j declares the same three
	 * fields first instead.
	 */
	public static final int cafebar_action_button_selector = 2131231714;
	public static final int cafebar_action_button_selector_dark = 2131231715;
	public static final int cafebar_shadow_top = 2131231716;
	/**
	 * These six fields run consecutively from 2131232086 to 2131232091, matching b.d.b.j.
	 */
	public static final int design_bottom_navigation_item_background = 2131232086;
	public static final int design_fab_background = 2131232087;
	public static final int design_ic_visibility = 2131232088;
	public static final int design_ic_visibility_off = 2131232089;
	public static final int design_password_eye = 2131232090;
	public static final int design_snackbar_background = 2131232091;
	/**
	 * This single field at 2131232171 is the only value between the block ending at 2131232091 and
	 * the run starting at 2131232955. It has no counterpart in b.d.b.j.
	 */
	public static final int drawer_shadow = 2131232171;
	/**
	 * From this field through the one at 2131232967, thirteen fields take consecutive values
	 * starting at 2131232955.
	 */
	public static final int ic_app_default = 2131232955;
	public static final int ic_changelog_dot = 2131232956;
	public static final int ic_drawer_about = 2131232957;
	public static final int ic_drawer_apply = 2131232958;
	public static final int ic_drawer_faqs = 2131232959;
	public static final int ic_drawer_home = 2131232960;
	public static final int ic_drawer_icons = 2131232961;
	public static final int ic_drawer_request = 2131232962;
	public static final int ic_drawer_settings = 2131232963;
	public static final int ic_drawer_wallpapers = 2131232964;
	public static final int ic_fab_send = 2131232965;
	public static final int ic_google_play_more_apps = 2131232966;
	public static final int ic_home_app_muzei = 2131232967;
	/**
	 * This run starts at 2131232969, so no field takes 2131232968. From here through the field at
	 * 2131232991, twenty-three fields take consecutive values, one per line.
	 */
	public static final int ic_launcher_abc = 2131232969;
	public static final int ic_launcher_action = 2131232970;
	public static final int ic_launcher_adw = 2131232971;
	public static final int ic_launcher_apex = 2131232972;
	public static final int ic_launcher_atom = 2131232973;
	public static final int ic_launcher_aviate = 2131232974;
	public static final int ic_launcher_cm = 2131232975;
	public static final int ic_launcher_evie = 2131232976;
	public static final int ic_launcher_go = 2131232977;
	public static final int ic_launcher_holo = 2131232978;
	public static final int ic_launcher_holohd = 2131232979;
	public static final int ic_launcher_lg = 2131232980;
	public static final int ic_launcher_lucid = 2131232981;
	public static final int ic_launcher_m = 2131232982;
	public static final int ic_launcher_mini = 2131232983;
	public static final int ic_launcher_next = 2131232984;
	public static final int ic_launcher_nougat = 2131232985;
	public static final int ic_launcher_nova = 2131232986;
	public static final int ic_launcher_smart = 2131232987;
	public static final int ic_launcher_solo = 2131232988;
	public static final int ic_launcher_v = 2131232989;
	public static final int ic_launcher_zenui = 2131232990;
	public static final int ic_launcher_zero = 2131232991;
	/**
	 * This field takes 2131232993, so no field takes 2131232992 between the previous run and this
	 * one.
	 */
	public static final int ic_splash_screen = 2131232993;
	/**
	 * Forty fields follow with consecutive values, from 2131232994 here to 2131233033 on the last
	 * field of the run, with no skipped number. Placing a new field inside this run while keeping
	 * the class ascending would need a value that is not already taken in the run.
	 */
	public static final int ic_toolbar_apply_launcher = 2131232994;
	public static final int ic_toolbar_apply_options = 2131232995;
	public static final int ic_toolbar_arrow_up = 2131232996;
	public static final int ic_toolbar_back = 2131232997;
	public static final int ic_toolbar_behance = 2131232998;
	public static final int ic_toolbar_circle = 2131232999;
	public static final int ic_toolbar_close = 2131233000;
	public static final int ic_toolbar_dashboard = 2131233001;
	public static final int ic_toolbar_default_profile = 2131233002;
	public static final int ic_toolbar_donate = 2131233003;
	public static final int ic_toolbar_download = 2131233004;
	public static final int ic_toolbar_dribbble = 2131233005;
	public static final int ic_toolbar_email = 2131233006;
	public static final int ic_toolbar_facebook = 2131233007;
	public static final int ic_toolbar_github = 2131233008;
	public static final int ic_toolbar_google_plus = 2131233009;
	public static final int ic_toolbar_homescreen = 2131233010;
	public static final int ic_toolbar_icon_request = 2131233011;
	public static final int ic_toolbar_instagram = 2131233012;
	public static final int ic_toolbar_language = 2131233013;
	public static final int ic_toolbar_lockscreen = 2131233014;
	public static final int ic_toolbar_navigation = 2131233015;
	/**
	 * The numbered variants take the three values right after the unnumbered field above,
	 * 2131233016 to 2131233018, in the order of their suffixes.
	 */
	public static final int ic_toolbar_navigation_2 = 2131233016;
	public static final int ic_toolbar_navigation_3 = 2131233017;
	public static final int ic_toolbar_navigation_4 = 2131233018;
	public static final int ic_toolbar_others = 2131233019;
	public static final int ic_toolbar_people = 2131233020;
	public static final int ic_toolbar_pinterest = 2131233021;
	public static final int ic_toolbar_premium_request = 2131233022;
	public static final int ic_toolbar_rate = 2131233023;
	public static final int ic_toolbar_save = 2131233024;
	public static final int ic_toolbar_search = 2131233025;
	public static final int ic_toolbar_select_all = 2131233026;
	/**
	 * This field takes 2131233027, one above the field before it, and the run continues without a
	 * break.
	 */
	public static final int ic_toolbar_select_all_selected = 2131233027;
	public static final int ic_toolbar_share = 2131233028;
	public static final int ic_toolbar_storage = 2131233029;
	public static final int ic_toolbar_theme = 2131233030;
	public static final int ic_toolbar_twitter = 2131233031;
	public static final int ic_toolbar_wallpapers = 2131233032;
	public static final int ic_toolbar_website = 2131233033;
	/**
	 * Seven fields run from 2131233466 to 2131233472.
	 */
	public static final int md_btn_selected = 2131233466;
	public static final int md_btn_selected_dark = 2131233467;
	public static final int md_btn_selector = 2131233468;
	public static final int md_btn_selector_dark = 2131233469;
	public static final int md_btn_selector_ripple = 2131233470;
	public static final int md_btn_selector_ripple_dark = 2131233471;
	public static final int md_btn_shape = 2131233472;
	/**
	 * The run resumes at 2131233474, so no field takes 2131233473, and continues by one per line
	 * to 2131233479.
	 */
	public static final int md_item_selected = 2131233474;
	public static final int md_item_selected_dark = 2131233475;
	public static final int md_nav_back = 2131233476;
	public static final int md_selector = 2131233477;
	public static final int md_selector_dark = 2131233478;
	public static final int md_transparent = 2131233479;
	/**
	 * This field takes 2131233795, the same as in b.d.b.j.
	 */
	public static final int navigation_empty_icon = 2131233795;
	/**
	 * This pair takes 2131233798 and 2131233799, so no field takes 2131233796 or 2131233797.
	 * Neither field appears in b.d.b.j.
	 */
	public static final int navigation_view_item_background = 2131233798;
	public static final int navigation_view_item_background_dark = 2131233799;
	/**
	 * These twelve fields, from 2131233875 to 2131233885 plus the last at 2131233890, repeat
	 * b.d.b.j exactly, including the unused values from 2131233886 to 2131233889.
	 */
	public static final int notification_action_background = 2131233875;
	public static final int notification_bg = 2131233876;
	public static final int notification_bg_low = 2131233877;
	public static final int notification_bg_low_normal = 2131233878;
	public static final int notification_bg_low_pressed = 2131233879;
	public static final int notification_bg_normal = 2131233880;
	public static final int notification_bg_normal_pressed = 2131233881;
	public static final int notification_icon_background = 2131233882;
	public static final int notification_template_icon_bg = 2131233883;
	public static final int notification_template_icon_low_bg = 2131233884;
	public static final int notification_tile_bg = 2131233885;
	public static final int notify_panel_notification_icon_bg = 2131233890;
	/**
	 * This pair takes consecutive values 2131233909 and 2131233910.
	 */
	public static final int numberpicker_divider = 2131233909;
	public static final int numberpicker_divider_dark = 2131233910;
	/**
	 * This field and the next two each take an isolated value, 2131234206, 2131234349 and
	 * 2131234876, with no neighbour one above or below.
	 */
	public static final int progressbar_track = 2131234206;
	public static final int reverse_shadow = 2131234349;
	public static final int tab_text = 2131234876;
	/**
	 * This field takes 2131235079, directly below the final pair, so the last three fields of the
	 * class are consecutive.
	 */
	public static final int toolbar_shadow = 2131235079;
	/**
	 * These last two fields hold the largest values in the class, 2131235080 and 2131235081, the
	 * same pair that ends b.d.b.j.
	 */
	public static final int tooltip_frame_dark = 2131235080;
	public static final int tooltip_frame_light = 2131235081;
}
