/*
 * Maps string resource names to int ids in the form the Android resource system uses, so code can
 * pass a name such as tt_cancel to a lookup like Context.getString instead of a raw number. Every
 * field is a static final int. All of them share the high bits 0x7f11 and differ only in the low
 * bits, and no two fields here hold the same value. Every field but one gets its value from a
 * constant initializer; live_in_loading_failed alone is set in the static block at the end. There
 * are no methods or instance state, so nothing depends on call order.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only static members, so an instance would carry no state; values
 * are read directly as R$string.name. Java copies compile-time constants into the bytecode of each
 * class that reads them, so changing any constant-initialized value here takes effect in a caller
 * only after that caller is recompiled.
 */
public final class R$string {
    /**
     * The abc_ entries run without gaps from 0x7f110000 to 0x7f11001a. There are 27 fields and
     * 0x1a is 26, so each id is exactly one more than the one above it.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    /**
     * The abc_menu_*_shortcut_label ids stay inside that unbroken run: alt sits at 0x7f110008 and
     * sym at 0x7f110010, eight steps across nine fields.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * After the abc_ run the low bits jump from 0x001a to 0x00b4, so ids in this class are not
     * dense across the whole listing. Deriving one id by adding an offset to another is only valid
     * inside a gap-free run, never across a jump like this one.
     */
    public static final int app_name = 0x7f1100b4;
    /**
     * live_in_loading and live_in_loading_failed are neighbours at 0x7f110254 and 0x7f110255,
     * keeping the rule seen throughout the listing that ids ascend in the order fields are
     * written.
     */
    public static final int live_in_loading = 0x7f110254;
    /**
     * This is a blank final with no initializer, so Java requires exactly one assignment to it in
     * a static initializer, which is the block at the end. Because it is not a compile-time
     * constant, callers read it at run time instead of copying it, and unlike its neighbours it
     * cannot serve as a switch case label or an annotation element value.
     */
    public static final int live_in_loading_failed;
    /**
     * search_menu_title and status_bar_notification_info_overflow take 0x2ad and 0x2ae, after
     * another jump in the low bits from 0x255.
     */
    public static final int search_menu_title = 0x7f1102ad;
    public static final int status_bar_notification_info_overflow = 0x7f1102ae;
    /**
     * From tt_00_00 at 0x7f1102b3 to tt_will_play at 0x7f11035d the ids form one unbroken run.
     * There are 171 fields and 0x35d minus 0x2b3 is 170, so each tt_ id is its predecessor plus
     * one. Inserting a field inside this run without renumbering everything after it would give
     * two names the same id.
     */
    public static final int tt_00_00 = 0x7f1102b3;
    public static final int tt_ad = 0x7f1102b4;
    public static final int tt_ad_logo_txt = 0x7f1102b5;
    public static final int tt_agg_page_close = 0x7f1102b6;
    /**
     * In this listing names run in character order: tt_app_name (0x2b7) and
     * tt_app_privacy_dialog_title (0x2b8) come before the tt_appdownloader_ names because an
     * underscore sorts before the letter d.
     */
    public static final int tt_app_name = 0x7f1102b7;
    public static final int tt_app_privacy_dialog_title = 0x7f1102b8;
    /**
     * The tt_appdownloader_ group occupies 0x2b9 through 0x2e9. That is 49 names, and 0x2e9 minus
     * 0x2b9 is 0x30, or 48, so the group has no internal gaps.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1102b9;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1102ba;
    public static final int tt_appdownloader_button_start_now = 0x7f1102bb;
    public static final int tt_appdownloader_download_percent = 0x7f1102bc;
    public static final int tt_appdownloader_download_remaining = 0x7f1102bd;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1102be;
    public static final int tt_appdownloader_duration_hours = 0x7f1102bf;
    public static final int tt_appdownloader_duration_minutes = 0x7f1102c0;
    public static final int tt_appdownloader_duration_seconds = 0x7f1102c1;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1102c2;
    public static final int tt_appdownloader_label_cancel = 0x7f1102c3;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1102c4;
    public static final int tt_appdownloader_label_ok = 0x7f1102c5;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1102c6;
    /**
     * The tt_appdownloader_notification_ ids span 0x2c7 to 0x2e3. That is 29 fields with a
     * difference of 0x1c, or 28, so they are also consecutive.
     */
    public static final int tt_appdownloader_notification_download = 0x7f1102c7;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1102c8;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1102c9;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1102ca;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1102cb;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1102cc;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1102cd;
    public static final int tt_appdownloader_notification_download_install = 0x7f1102ce;
    public static final int tt_appdownloader_notification_download_open = 0x7f1102cf;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1102d0;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1102d1;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1102d2;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1102d3;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1102d4;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1102d5;
    public static final int tt_appdownloader_notification_downloading = 0x7f1102d6;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1102d7;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1102d8;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1102d9;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1102da;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1102db;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1102dc;
    public static final int tt_appdownloader_notification_pausing = 0x7f1102dd;
    public static final int tt_appdownloader_notification_prepare = 0x7f1102de;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1102df;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1102e0;
    public static final int tt_appdownloader_notification_request_message = 0x7f1102e1;
    public static final int tt_appdownloader_notification_request_title = 0x7f1102e2;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1102e3;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f1102e4;
    public static final int tt_appdownloader_tip = 0x7f1102e5;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f1102e6;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f1102e7;
    public static final int tt_appdownloader_wifi_required_body = 0x7f1102e8;
    public static final int tt_appdownloader_wifi_required_title = 0x7f1102e9;
    public static final int tt_application_detail = 0x7f1102ea;
    public static final int tt_auto_play_cancel_text = 0x7f1102eb;
    /**
     * tt_cancel (0x2ec), tt_common_download_cancel (0x2f4), tt_label_cancel (0x309) and
     * tt_mediation_label_cancel (0x31c) are four distinct ids. Swapping one name for another in a
     * caller changes which resource is loaded, even where the names look alike.
     */
    public static final int tt_cancel = 0x7f1102ec;
    public static final int tt_change_other = 0x7f1102ed;
    public static final int tt_click_replay = 0x7f1102ee;
    public static final int tt_comment_num = 0x7f1102ef;
    public static final int tt_comment_num_backup = 0x7f1102f0;
    public static final int tt_comment_score = 0x7f1102f1;
    public static final int tt_common_download_app_detail = 0x7f1102f2;
    public static final int tt_common_download_app_privacy = 0x7f1102f3;
    public static final int tt_common_download_cancel = 0x7f1102f4;
    public static final int tt_confirm_download = 0x7f1102f5;
    public static final int tt_confirm_download_have_app_name = 0x7f1102f6;
    public static final int tt_dislike_comment_hint = 0x7f1102f7;
    public static final int tt_dislike_feedback_repeat = 0x7f1102f8;
    public static final int tt_dislike_feedback_success = 0x7f1102f9;
    public static final int tt_dislike_header_tv_back = 0x7f1102fa;
    public static final int tt_dislike_header_tv_title = 0x7f1102fb;
    public static final int tt_dislike_other_suggest = 0x7f1102fc;
    public static final int tt_dislike_other_suggest_out = 0x7f1102fd;
    public static final int tt_dislike_submit = 0x7f1102fe;
    public static final int tt_download = 0x7f1102ff;
    public static final int tt_download_finish = 0x7f110300;
    public static final int tt_ecomm_page_reward_acquire = 0x7f110301;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f110302;
    public static final int tt_ecomm_page_reward_tip = 0x7f110303;
    public static final int tt_ensure_exit = 0x7f110304;
    public static final int tt_feedback = 0x7f110305;
    public static final int tt_full_screen_skip_tx = 0x7f110306;
    public static final int tt_image_download_apk = 0x7f110307;
    public static final int tt_install = 0x7f110308;
    public static final int tt_label_cancel = 0x7f110309;
    /**
     * tt_label_ok (0x30a) is separate from tt_appdownloader_label_ok (0x2c5) and
     * tt_mediation_label_ok (0x31d). Each name resolves only to its own value.
     */
    public static final int tt_label_ok = 0x7f11030a;
    public static final int tt_live_back_btn = 0x7f11030b;
    public static final int tt_live_fans_text = 0x7f11030c;
    public static final int tt_live_feed_btn = 0x7f11030d;
    public static final int tt_live_feed_logo = 0x7f11030e;
    public static final int tt_live_finish = 0x7f11030f;
    public static final int tt_live_full_reward_btn = 0x7f110310;
    public static final int tt_live_loading_btn = 0x7f110311;
    public static final int tt_live_loading_text = 0x7f110312;
    public static final int tt_live_watch_text = 0x7f110313;
    public static final int tt_logo_cn = 0x7f110314;
    public static final int tt_logo_en = 0x7f110315;
    /**
     * The tt_mediation_ entries run from 0x316 to 0x321. That is 12 fields and a difference of
     * 0xb, or 11, so they too are gap-free.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f110316;
    public static final int tt_mediation_format_error_msg = 0x7f110317;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f110318;
    public static final int tt_mediation_format_setting_error_msg = 0x7f110319;
    public static final int tt_mediation_format_show_success_msg = 0x7f11031a;
    public static final int tt_mediation_format_success_msg = 0x7f11031b;
    public static final int tt_mediation_label_cancel = 0x7f11031c;
    public static final int tt_mediation_label_ok = 0x7f11031d;
    public static final int tt_mediation_permission_denied = 0x7f11031e;
    /**
     * tt_mediation_request_permission_descript_external_storage, _location and _read_phone_state
     * (0x31f to 0x321) share their suffixes with the tt_request_permission_descript_ fields but
     * have different ids.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11031f;
    public static final int tt_mediation_request_permission_descript_location = 0x7f110320;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110321;
    public static final int tt_no_network = 0x7f110322;
    public static final int tt_open_app_detail_developer = 0x7f110323;
    public static final int tt_open_app_detail_privacy = 0x7f110324;
    public static final int tt_open_app_detail_privacy_list = 0x7f110325;
    public static final int tt_open_app_name = 0x7f110326;
    public static final int tt_open_app_version = 0x7f110327;
    public static final int tt_open_landing_page_app_name = 0x7f110328;
    public static final int tt_permission_denied = 0x7f110329;
    public static final int tt_permission_list = 0x7f11032a;
    public static final int tt_privacy_back = 0x7f11032b;
    public static final int tt_privacy_policy = 0x7f11032c;
    public static final int tt_privacy_start_download = 0x7f11032d;
    public static final int tt_quit = 0x7f11032e;
    /**
     * These three tt_request_permission_descript_ ids, 0x32f to 0x331, follow the same suffix
     * order as the mediation trio above, so the two sets differ by a fixed 0x10 within this run.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f11032f;
    public static final int tt_request_permission_descript_location = 0x7f110330;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f110331;
    public static final int tt_retain_tips_message = 0x7f110332;
    public static final int tt_reward_auto_jump_live = 0x7f110333;
    public static final int tt_reward_empty = 0x7f110334;
    public static final int tt_reward_feedback = 0x7f110335;
    public static final int tt_reward_full_skip_count_down = 0x7f110336;
    public static final int tt_reward_live_dialog_btn_text = 0x7f110337;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110338;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f110339;
    public static final int tt_reward_live_grant = 0x7f11033a;
    public static final int tt_reward_screen_skip_tx = 0x7f11033b;
    public static final int tt_reward_slip_up_lp_tip = 0x7f11033c;
    public static final int tt_reward_slip_up_tip = 0x7f11033d;
    /**
     * tt_reward_slip_up_tip2 at 0x33e comes right after tt_reward_slip_up_tip at 0x33d; a name
     * that extends another is listed after it.
     */
    public static final int tt_reward_slip_up_tip2 = 0x7f11033e;
    public static final int tt_slide_up_3d = 0x7f11033f;
    public static final int tt_splash_backup_ad_btn = 0x7f110340;
    public static final int tt_splash_backup_ad_title = 0x7f110341;
    public static final int tt_splash_brush_mask_hint = 0x7f110342;
    public static final int tt_splash_brush_mask_title = 0x7f110343;
    public static final int tt_splash_click_bar_text = 0x7f110344;
    public static final int tt_splash_default_click_shake = 0x7f110345;
    public static final int tt_splash_rock_desc = 0x7f110346;
    public static final int tt_splash_rock_text = 0x7f110347;
    public static final int tt_splash_rock_top = 0x7f110348;
    public static final int tt_splash_rock_top_text = 0x7f110349;
    public static final int tt_splash_skip_tv_text = 0x7f11034a;
    public static final int tt_splash_wriggle_text = 0x7f11034b;
    public static final int tt_splash_wriggle_top_text = 0x7f11034c;
    /**
     * The same prefix rule places tt_splash_wriggle_top_text_style_17 (0x34d) directly after
     * tt_splash_wriggle_top_text (0x34c).
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f11034d;
    public static final int tt_text_privacy_app_version = 0x7f11034e;
    public static final int tt_text_privacy_development = 0x7f11034f;
    public static final int tt_tip = 0x7f110350;
    public static final int tt_unlike = 0x7f110351;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 0x352, 0x353 and 0x354.
     * These are three separate ids, so choosing between the forms means choosing the field, not
     * changing a value.
     */
    public static final int tt_video_bytesize = 0x7f110352;
    public static final int tt_video_bytesize_M = 0x7f110353;
    public static final int tt_video_bytesize_MB = 0x7f110354;
    public static final int tt_video_continue_play = 0x7f110355;
    public static final int tt_video_dial_phone = 0x7f110356;
    public static final int tt_video_dial_replay = 0x7f110357;
    public static final int tt_video_download_apk = 0x7f110358;
    public static final int tt_video_mobile_go_detail = 0x7f110359;
    public static final int tt_video_retry_des_txt = 0x7f11035a;
    public static final int tt_video_without_wifi_tips = 0x7f11035b;
    public static final int tt_web_title_default = 0x7f11035c;
    /**
     * tt_will_play at 0x7f11035d is the largest value in the class and closes the tt_ run begun at
     * tt_00_00.
     */
    public static final int tt_will_play = 0x7f11035d;

    static {
        // This runs once, during class initialization. The JVM finishes that initialization before
        // any read of live_in_loading_failed from another class returns. The value 0x7f110255 is
        // live_in_loading plus one, which keeps this id next to its neighbour.
        live_in_loading_failed = 0x7f110255;
    }
}
