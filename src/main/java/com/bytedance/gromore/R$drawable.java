/*
 * Maps drawable resource names to the integer IDs that Android APIs such as Resources.getDrawable,
 * ContextCompat.getDrawable and ImageView.setImageResource accept, so code can refer to an image,
 * shape or selector through a checked constant instead of a name string. Each field is an
 * independent constant. The class holds no mutable state, has no methods and needs no call order.
 * The names run in alphabetical order and their values rise with them, so a name's place in the
 * list matches its place in the value sequence.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only a private constructor, the class works purely as a namespace: it
 * cannot be subclassed or instantiated, and every use goes through a static field such as
 * R$drawable.tt_close_btn.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which Java treats as a constant
     * variable and copies into every class that reads it. A caller built against one value keeps
     * that value until it is itself rebuilt, so changing a number here does not reach callers that
     * are already built. The number must also match the drawable's ID in the packaged resource
     * table. Otherwise a lookup returns a different drawable, or, if no resource has that ID,
     * Resources.getDrawable throws Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Values are not always consecutive: abc_btn_check_material is 2131230730 and this field jumps
     * to 2131230732, skipping 2131230731. Code must therefore never derive one drawable's ID from
     * another by adding an offset; it should refer to each constant by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The numeric suffixes in these names do not track the values: the _00001 field is 2131230740
     * and the _00012 field is 2131230741, one apart rather than eleven, so a suffix cannot be used
     * to compute an ID either.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * Another skip: abc_spinner_textfield_background_material is 2131230789 and this field is
     * 2131230792, so two values are passed over in the middle of an otherwise consecutive run.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Here the sequence skips three values, from 2131230796 for abc_text_cursor_material to
     * 2131230800, while the names stay in alphabetical order.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The values jump again, from 2131230805 for abc_vector_test to 2131230814 here, so the two
     * bg_round_ entries sit nine apart from the abc_ group they follow.
     */
    public static final int bg_round_blue = 2131230814;
    public static final int bg_round_white = 2131230815;
    /**
     * The widest jump comes just after this pair: ic_launcher_foreground is 2131230873 and
     * live_loading_anim is 2131231143, a difference of 270. Sorting or comparing these IDs still
     * gives name order, because the values keep rising.
     */
    public static final int ic_launcher_background = 2131230872;
    public static final int ic_launcher_foreground = 2131230873;
    public static final int live_loading_anim = 2131231143;
    public static final int live_loading_background = 2131231144;
    /**
     * notification_action_background through notify_panel_notification_icon_bg occupy twelve
     * consecutive values, 2131231174 to 2131231185. Any change to this group has to keep each
     * value in step with the resource table, not just with its neighbours.
     */
    public static final int notification_action_background = 2131231174;
    public static final int notification_bg = 2131231175;
    public static final int notification_bg_low = 2131231176;
    public static final int notification_bg_low_normal = 2131231177;
    public static final int notification_bg_low_pressed = 2131231178;
    public static final int notification_bg_normal = 2131231179;
    public static final int notification_bg_normal_pressed = 2131231180;
    public static final int notification_icon_background = 2131231181;
    public static final int notification_template_icon_bg = 2131231182;
    public static final int notification_template_icon_low_bg = 2131231183;
    public static final int notification_tile_bg = 2131231184;
    public static final int notify_panel_notification_icon_bg = 2131231185;
    /**
     * From tooltip_frame_dark at 2131231214 to the last field at 2131231372 the values run without
     * a gap: 159 fields for 159 consecutive IDs.
     */
    public static final int tooltip_frame_dark = 2131231214;
    public static final int tooltip_frame_light = 2131231215;
    public static final int tt_ad_download_progress_bar_horizontal = 2131231216;
    /**
     * tt_ad_logo, tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small are four separate IDs,
     * 2131231217 to 2131231220. The constants carry no fallback between them, so the caller
     * decides which logo appears by passing one specific value.
     */
    public static final int tt_ad_logo = 2131231217;
    public static final int tt_ad_logo_backup = 2131231218;
    public static final int tt_ad_logo_new = 2131231219;
    public static final int tt_ad_logo_small = 2131231220;
    public static final int tt_ad_skip_btn_bg = 2131231221;
    public static final int tt_adapter_baidu_logo = 2131231222;
    public static final int tt_adapter_gdt_logo = 2131231223;
    public static final int tt_adapter_ks_logo = 2131231224;
    public static final int tt_adl_action_bg = 2131231225;
    public static final int tt_adl_action_new_bg = 2131231226;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231227;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231228;
    public static final int tt_adl_install_action_bg = 2131231229;
    public static final int tt_app_detail_back_btn = 2131231230;
    public static final int tt_app_detail_black = 2131231231;
    public static final int tt_app_detail_info = 2131231232;
    public static final int tt_appdownloader_action_bg = 2131231233;
    public static final int tt_appdownloader_action_new_bg = 2131231234;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231235;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231236;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231237;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231238;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231239;
    public static final int tt_arrow_down = 2131231240;
    public static final int tt_arrow_left = 2131231241;
    public static final int tt_arrow_right = 2131231242;
    public static final int tt_arrow_up = 2131231243;
    public static final int tt_back_video = 2131231244;
    public static final int tt_blue_hand = 2131231245;
    public static final int tt_browser_progress_style = 2131231246;
    public static final int tt_close_btn = 2131231247;
    public static final int tt_close_move_details_normal = 2131231248;
    public static final int tt_copy_privacy_url_btn = 2131231249;
    public static final int tt_coupon_bg = 2131231250;
    public static final int tt_dislike_icon = 2131231251;
    /**
     * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because the character 2 (code 50)
     * comes before the underscore (code 95). That is why it takes the lower value, 2131231252,
     * against 2131231253.
     */
    public static final int tt_dislike_icon2 = 2131231252;
    public static final int tt_dislike_icon_inter_night = 2131231253;
    public static final int tt_dislike_icon_night = 2131231254;
    public static final int tt_download_btn_bg = 2131231255;
    public static final int tt_download_dialog_btn_bg = 2131231256;
    public static final int tt_ecomm_page_backup_img = 2131231257;
    public static final int tt_ecomm_page_btn_bg = 2131231258;
    public static final int tt_ecomm_page_line = 2131231259;
    public static final int tt_enlarge_video = 2131231260;
    public static final int tt_forward_video = 2131231261;
    public static final int tt_ic_back_light = 2131231262;
    public static final int tt_ic_top_again_bg = 2131231263;
    public static final int tt_ic_top_arrow_right = 2131231264;
    public static final int tt_icon_live_video = 2131231265;
    public static final int tt_im_fs_handle = 2131231266;
    public static final int tt_im_fs_tip = 2131231267;
    public static final int tt_live_ad_loading_btn_status = 2131231268;
    public static final int tt_live_ad_status_icon = 2131231269;
    public static final int tt_live_avatar_bg = 2131231270;
    public static final int tt_live_feed_status_icon = 2131231271;
    public static final int tt_live_icon_red = 2131231272;
    public static final int tt_live_loading = 2131231273;
    public static final int tt_live_video_loading_progress = 2131231274;
    public static final int tt_lu_backup_img = 2131231275;
    /**
     * Paired states are not adjacent in value: tt_mute is 2131231276 and tt_unmute 2131231353, a
     * difference of 77. tt_ugen_muted and tt_ugen_unmuted are 2131231350 and 2131231352 with
     * tt_ugen_rating_star between them. Toggling code must hold both constants of a pair rather
     * than step from one to the other.
     */
    public static final int tt_mute = 2131231276;
    public static final int tt_new_pause_video = 2131231277;
    public static final int tt_new_play_video = 2131231278;
    public static final int tt_normalscreen_loading = 2131231279;
    public static final int tt_open_app_detail_download_btn_bg = 2131231280;
    public static final int tt_open_app_detail_list_item = 2131231281;
    public static final int tt_play_movebar_textpage = 2131231282;
    public static final int tt_playable_btn_bk = 2131231283;
    public static final int tt_playable_game_icon = 2131231284;
    /**
     * This pair is adjacent, 2131231285 and 2131231286, but the tt_star_empty_bg and
     * tt_star_full_bg pair lower down sits at 2131231341 and 2131231342. A rating display built
     * from one pair should take both of that pair's IDs by name, because the families share no
     * values.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231285;
    public static final int tt_ratingbar_full_star2 = 2131231286;
    public static final int tt_refreshing_video_textpage = 2131231287;
    public static final int tt_refreshing_video_textpage_normal = 2131231288;
    public static final int tt_refreshing_video_textpage_pressed = 2131231289;
    public static final int tt_retain_gift = 2131231290;
    public static final int tt_reward_again_gift = 2131231291;
    public static final int tt_reward_auth_gold_icon = 2131231292;
    public static final int tt_reward_box_time_bg = 2131231293;
    public static final int tt_reward_browse_multi_icon = 2131231294;
    public static final int tt_reward_chest_box = 2131231295;
    public static final int tt_reward_chest_btn_bg = 2131231296;
    public static final int tt_reward_chest_gift2 = 2131231297;
    public static final int tt_reward_chest_gift_open2 = 2131231298;
    public static final int tt_reward_chest_tip = 2131231299;
    public static final int tt_reward_coin = 2131231300;
    public static final int tt_reward_dislike_icon = 2131231301;
    public static final int tt_reward_full_feedback = 2131231302;
    public static final int tt_reward_full_mute = 2131231303;
    public static final int tt_reward_full_unmute = 2131231304;
    public static final int tt_right_arrow = 2131231305;
    public static final int tt_saas_close = 2131231306;
    public static final int tt_shadow_fullscreen_top = 2131231307;
    public static final int tt_shop_page_red_bag = 2131231308;
    public static final int tt_shop_page_return = 2131231309;
    public static final int tt_shrink_fullscreen = 2131231310;
    public static final int tt_shrink_video = 2131231311;
    public static final int tt_skip_btn = 2131231312;
    public static final int tt_splash_ad_backup_bg = 2131231313;
    public static final int tt_splash_ad_backup_btn_bg = 2131231314;
    public static final int tt_splash_arrow = 2131231315;
    public static final int tt_splash_card_btn_bg = 2131231316;
    public static final int tt_splash_card_close = 2131231317;
    public static final int tt_splash_card_feedback_bg = 2131231318;
    public static final int tt_splash_card_shake = 2131231319;
    public static final int tt_splash_click_bar_go = 2131231320;
    public static final int tt_splash_hand = 2131231321;
    public static final int tt_splash_hand2 = 2131231322;
    public static final int tt_splash_hand3 = 2131231323;
    public static final int tt_splash_mute = 2131231324;
    public static final int tt_splash_rock = 2131231325;
    public static final int tt_splash_shake_hand = 2131231326;
    public static final int tt_splash_slide_right_bg = 2131231327;
    public static final int tt_splash_slide_right_circle = 2131231328;
    /**
     * The digits in tt_splash_slide_up_10 sort before the letter a, so this entry, 2131231329,
     * precedes tt_splash_slide_up_arrow at 2131231330 despite the trailing number.
     */
    public static final int tt_splash_slide_up_10 = 2131231329;
    public static final int tt_splash_slide_up_arrow = 2131231330;
    public static final int tt_splash_slide_up_bg = 2131231331;
    public static final int tt_splash_slide_up_circle = 2131231332;
    public static final int tt_splash_slide_up_finger = 2131231333;
    public static final int tt_splash_twist = 2131231334;
    public static final int tt_splash_unlock_btn_bg = 2131231335;
    public static final int tt_splash_unlock_icon_empty = 2131231336;
    public static final int tt_splash_unlock_image_arrow = 2131231337;
    public static final int tt_splash_unlock_image_go = 2131231338;
    public static final int tt_splash_unmute = 2131231339;
    public static final int tt_star = 2131231340;
    public static final int tt_star_empty_bg = 2131231341;
    public static final int tt_star_full_bg = 2131231342;
    public static final int tt_star_thick = 2131231343;
    public static final int tt_stop_movebar_textpage = 2131231344;
    public static final int tt_suggestion_logo = 2131231345;
    public static final int tt_tooltip_people = 2131231346;
    public static final int tt_ugen_back = 2131231347;
    public static final int tt_ugen_close = 2131231348;
    public static final int tt_ugen_logo = 2131231349;
    public static final int tt_ugen_muted = 2131231350;
    public static final int tt_ugen_rating_star = 2131231351;
    public static final int tt_ugen_unmuted = 2131231352;
    public static final int tt_unmute = 2131231353;
    public static final int tt_user = 2131231354;
    public static final int tt_video_close_drawable = 2131231355;
    public static final int tt_video_loading_progress_bar = 2131231356;
    public static final int tt_white_hand = 2131231357;
    public static final int tt_white_righterbackicon_titlebar = 2131231358;
    public static final int tt_white_slide_up = 2131231359;
    public static final int tt_wriggle_union = 2131231360;
    public static final int tt_wriggle_union_white = 2131231361;
    /**
     * The ttdownloader_ names sort after every tt_ name because the underscore (code 95) comes
     * before the letter d (code 100). That is why this group starts at 2131231362, directly after
     * tt_wriggle_union_white at 2131231361.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231362;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231363;
    public static final int ttdownloader_bg_button_blue_corner = 2131231364;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231365;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231366;
    public static final int ttdownloader_bg_transparent = 2131231367;
    public static final int ttdownloader_bg_white_corner = 2131231368;
    public static final int ttdownloader_dash_line = 2131231369;
    public static final int ttdownloader_icon_back_arrow = 2131231370;
    public static final int ttdownloader_icon_download = 2131231371;
    /**
     * None of the values is 0, which Android reserves as Resources.ID_NULL, so a caller may use 0
     * to mean no drawable is set without clashing with any field here. All values are positive.
     * The largest, 2131231372, is 16252275 below Integer.MAX_VALUE, so each fits in int fields,
     * arrays and Bundle entries without overflow.
     */
    public static final int ttdownloader_icon_yes = 2131231372;

    /**
     * The constructor is private so that no instance can exist; every field is static, so an
     * instance would carry nothing. Nothing in the class calls it.
     */
    private R$drawable() {
    }
}
