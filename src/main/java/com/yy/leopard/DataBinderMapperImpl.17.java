package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout tags to layout resource ids for this app. It extends DataBinderMapper
 * from the androidx data binding library. The constants and the nested lookup table below hold
 * this class's layout data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is a number private to this class, not a resource id. R.layout.a_like_list, the value
   * stored against the a_like_list tag in the table below, is a separate generated constant, so
   * the two must never be used in place of each other.
   */
  private static final int LAYOUT_A_LIKE_LIST = 1;

  private static final int LAYOUT_BASE_ID = 105;

  /**
   * As a static nested class, LayoutIdLookup is initialized on its own first use. Its map is
   * allocated at that point, not when DataBinderMapperImpl is loaded. Code outside reaches the
   * table as LayoutIdLookup.LAYOUT_IDS.
   */
  public static class LayoutIdLookup {

    /**
     * HashMap rounds the requested capacity of 649 up to a 1024-bucket table. With the default
     * 0.75 load factor, that table holds 768 entries before it resizes. The 500 entries put by
     * putLayoutsAToHolder stay under that limit, so filling the map never triggers a rehash. The
     * final modifier fixes only the reference; the map's contents can still change.
     */
    public final static HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(649);

    // Maps layout tags to layout ids, from a_like_list through holder_private_qa_text_left.
    private static void putLayoutsAToHolder() {
            // Every key is "layout/" plus the resource name plus "_0". For example,
            // "layout/a_like_list_0" maps to R.layout.a_like_list. Lookups use exact,
            // case-sensitive string equality. A tag that is absent, differently cased, lacks the
            // "_0" suffix or comes from any folder other than "layout/" gets null from get(). A
            // caller must check for null before unboxing to int, or it throws
            // NullPointerException.
            LAYOUT_IDS.put("layout/a_like_list_0", R.layout.a_like_list);
            LAYOUT_IDS.put("layout/a_love_vow_publish_0", R.layout.a_love_vow_publish);
            // Each value is an R.layout field, so every entry is checked when the code compiles.
            // Deleting or renaming a layout resource stops this file from compiling until its
            // entry is changed to match. Each int id is boxed to an Integer when it is stored.
            LAYOUT_IDS.put("layout/a_main_0", R.layout.a_main);
            LAYOUT_IDS.put("layout/a_member_info_0", R.layout.a_member_info);
            LAYOUT_IDS.put("layout/a_publish_dynamic_0", R.layout.a_publish_dynamic);
            // HashMap.put replaces the value for a key that is already present and reports no
            // error. A tag entered twice would therefore silently take the later id. Entries are
            // kept in plain string order of their names. The map ignores that order, but it puts
            // any repeated name next to its first copy where it is easy to spot.
            LAYOUT_IDS.put("layout/activity_account_complaint_0", R.layout.activity_account_complaint);
            LAYOUT_IDS.put("layout/activity_account_upload_0", R.layout.activity_account_upload);
            LAYOUT_IDS.put("layout/activity_action_assistant_0", R.layout.activity_action_assistant);
            LAYOUT_IDS.put("layout/activity_action_details_0", R.layout.activity_action_details);
            LAYOUT_IDS.put("layout/activity_action_details_list_0", R.layout.activity_action_details_list);
            LAYOUT_IDS.put("layout/activity_active_store_0", R.layout.activity_active_store);
            LAYOUT_IDS.put("layout/activity_admin_chat_0", R.layout.activity_admin_chat);
            LAYOUT_IDS.put("layout/activity_ait_me_0", R.layout.activity_ait_me);
            LAYOUT_IDS.put("layout/activity_ali_mark_0", R.layout.activity_ali_mark);
            LAYOUT_IDS.put("layout/activity_assistant_0", R.layout.activity_assistant);
            LAYOUT_IDS.put("layout/activity_assistant_man_0", R.layout.activity_assistant_man);
            LAYOUT_IDS.put("layout/activity_auction_relation_0", R.layout.activity_auction_relation);
            LAYOUT_IDS.put("layout/activity_auction_results_0", R.layout.activity_auction_results);
            LAYOUT_IDS.put("layout/activity_auction_rule_0", R.layout.activity_auction_rule);
            LAYOUT_IDS.put("layout/activity_audience_list_0", R.layout.activity_audience_list);
            LAYOUT_IDS.put("layout/activity_audio_called_0", R.layout.activity_audio_called);
            LAYOUT_IDS.put("layout/activity_audio_line_0", R.layout.activity_audio_line);
            LAYOUT_IDS.put("layout/activity_audio_match_0", R.layout.activity_audio_match);
            LAYOUT_IDS.put("layout/activity_audio_room_0", R.layout.activity_audio_room);
            LAYOUT_IDS.put("layout/activity_audio_room_rank_0", R.layout.activity_audio_room_rank);
            LAYOUT_IDS.put("layout/activity_audio_wait_0", R.layout.activity_audio_wait);
            LAYOUT_IDS.put("layout/activity_audioline_setting_0", R.layout.activity_audioline_setting);
            LAYOUT_IDS.put("layout/activity_base_web_view_0", R.layout.activity_base_web_view);
            LAYOUT_IDS.put("layout/activity_beckoning_image_0", R.layout.activity_beckoning_image);
            LAYOUT_IDS.put("layout/activity_beckoning_list_0", R.layout.activity_beckoning_list);
            LAYOUT_IDS.put("layout/activity_best_qa_0", R.layout.activity_best_qa);
            LAYOUT_IDS.put("layout/activity_cash_card_0", R.layout.activity_cash_card);
            LAYOUT_IDS.put("layout/activity_chat_0", R.layout.activity_chat);
            LAYOUT_IDS.put("layout/activity_chat_square_0", R.layout.activity_chat_square);
            LAYOUT_IDS.put("layout/activity_chatroom_0", R.layout.activity_chatroom);
            LAYOUT_IDS.put("layout/activity_collection_0", R.layout.activity_collection);
            LAYOUT_IDS.put("layout/activity_color_egg_0", R.layout.activity_color_egg);
            LAYOUT_IDS.put("layout/activity_color_egg_show_all_msg_0", R.layout.activity_color_egg_show_all_msg);
            LAYOUT_IDS.put("layout/activity_cose_shell_0", R.layout.activity_cose_shell);
            LAYOUT_IDS.put("layout/activity_cover_video_0", R.layout.activity_cover_video);
            LAYOUT_IDS.put("layout/activity_create_family_0", R.layout.activity_create_family);
            LAYOUT_IDS.put("layout/activity_dating_charm_0", R.layout.activity_dating_charm);
            LAYOUT_IDS.put("layout/activity_dynamic_image_browse_0", R.layout.activity_dynamic_image_browse);
            LAYOUT_IDS.put("layout/activity_dynamic_list_0", R.layout.activity_dynamic_list);
            LAYOUT_IDS.put("layout/activity_edit_chat_words_0", R.layout.activity_edit_chat_words);
            LAYOUT_IDS.put("layout/activity_family_audioroom_list_0", R.layout.activity_family_audioroom_list);
            LAYOUT_IDS.put("layout/activity_family_audit_0", R.layout.activity_family_audit);
            LAYOUT_IDS.put("layout/activity_family_audit_search_0", R.layout.activity_family_audit_search);
            LAYOUT_IDS.put("layout/activity_family_details_0", R.layout.activity_family_details);
            LAYOUT_IDS.put("layout/activity_family_guest_setting_0", R.layout.activity_family_guest_setting);
            LAYOUT_IDS.put("layout/activity_family_list_0", R.layout.activity_family_list);
            LAYOUT_IDS.put("layout/activity_family_list_search_0", R.layout.activity_family_list_search);
            LAYOUT_IDS.put("layout/activity_family_setting_0", R.layout.activity_family_setting);
            LAYOUT_IDS.put("layout/activity_fast_qa_0", R.layout.activity_fast_qa);
            LAYOUT_IDS.put("layout/activity_fast_qa_answer_0", R.layout.activity_fast_qa_answer);
            LAYOUT_IDS.put("layout/activity_fast_qa_history_0", R.layout.activity_fast_qa_history);
            LAYOUT_IDS.put("layout/activity_favor_0", R.layout.activity_favor);
            LAYOUT_IDS.put("layout/activity_follow_0", R.layout.activity_follow);
            LAYOUT_IDS.put("layout/activity_friend_ship_0", R.layout.activity_friend_ship);
            LAYOUT_IDS.put("layout/activity_future_expect_0", R.layout.activity_future_expect);
            LAYOUT_IDS.put("layout/activity_get_integral_0", R.layout.activity_get_integral);
            LAYOUT_IDS.put("layout/activity_gift_show_0", R.layout.activity_gift_show);
            LAYOUT_IDS.put("layout/activity_gift_wall_detail_0", R.layout.activity_gift_wall_detail);
            LAYOUT_IDS.put("layout/activity_girl_answer_0", R.layout.activity_girl_answer);
            LAYOUT_IDS.put("layout/activity_history_fast_qa_0", R.layout.activity_history_fast_qa);
            LAYOUT_IDS.put("layout/activity_id_number_mark_0", R.layout.activity_id_number_mark);
            // Both the key string and the R.layout field repeat the resource file name letter for
            // letter. Renaming a layout means changing both of them together. Changing only the
            // string leaves a key that no tag will ever match.
            LAYOUT_IDS.put("layout/activity_input_invide_code_0", R.layout.activity_input_invide_code);
            LAYOUT_IDS.put("layout/activity_input_phone_0", R.layout.activity_input_phone);
            LAYOUT_IDS.put("layout/activity_input_phone_code_0", R.layout.activity_input_phone_code);
            LAYOUT_IDS.put("layout/activity_interaction_notice_0", R.layout.activity_interaction_notice);
            LAYOUT_IDS.put("layout/activity_invide_page_0", R.layout.activity_invide_page);
            LAYOUT_IDS.put("layout/activity_like_me_0", R.layout.activity_like_me);
            LAYOUT_IDS.put("layout/activity_like_you_boy_0", R.layout.activity_like_you_boy);
            // Lookup never matches prefixes. "layout/activity_like_you_boy_diff5_0" and
            // "layout/activity_like_you_boy_0" are independent keys with their own ids, and a tag
            // for one never resolves to the other.
            LAYOUT_IDS.put("layout/activity_like_you_boy_diff5_0", R.layout.activity_like_you_boy_diff5);
            LAYOUT_IDS.put("layout/activity_line_match_0", R.layout.activity_line_match);
            LAYOUT_IDS.put("layout/activity_live_date_0", R.layout.activity_live_date);
            LAYOUT_IDS.put("layout/activity_live_date_list_0", R.layout.activity_live_date_list);
            LAYOUT_IDS.put("layout/activity_live_list_0", R.layout.activity_live_list);
            LAYOUT_IDS.put("layout/activity_live_material_0", R.layout.activity_live_material);
            LAYOUT_IDS.put("layout/activity_login_0", R.layout.activity_login);
            LAYOUT_IDS.put("layout/activity_man_task_center_0", R.layout.activity_man_task_center);
            LAYOUT_IDS.put("layout/activity_match_0", R.layout.activity_match);
            LAYOUT_IDS.put("layout/activity_member_info_man_0", R.layout.activity_member_info_man);
            LAYOUT_IDS.put("layout/activity_members_recommend_0", R.layout.activity_members_recommend);
            LAYOUT_IDS.put("layout/activity_mi_ji_0", R.layout.activity_mi_ji);
            LAYOUT_IDS.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
            LAYOUT_IDS.put("layout/activity_modify_show_pwd_0", R.layout.activity_modify_show_pwd);
            LAYOUT_IDS.put("layout/activity_my_bre_team_0", R.layout.activity_my_bre_team);
            LAYOUT_IDS.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
            LAYOUT_IDS.put("layout/activity_my_space_0", R.layout.activity_my_space);
            LAYOUT_IDS.put("layout/activity_new_show_0", R.layout.activity_new_show);
            LAYOUT_IDS.put("layout/activity_normal_message_list_0", R.layout.activity_normal_message_list);
            LAYOUT_IDS.put("layout/activity_other_gift_show_0", R.layout.activity_other_gift_show);
            LAYOUT_IDS.put("layout/activity_other_person_info_0", R.layout.activity_other_person_info);
            LAYOUT_IDS.put("layout/activity_other_person_space_new_0", R.layout.activity_other_person_space_new);
            LAYOUT_IDS.put("layout/activity_painted_eggshell_0", R.layout.activity_painted_eggshell);
            LAYOUT_IDS.put("layout/activity_pay_complete_0", R.layout.activity_pay_complete);
            LAYOUT_IDS.put("layout/activity_pay_intercept_view_0", R.layout.activity_pay_intercept_view);
            LAYOUT_IDS.put("layout/activity_phone_mark_0", R.layout.activity_phone_mark);
            LAYOUT_IDS.put("layout/activity_point_0", R.layout.activity_point);
            LAYOUT_IDS.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
            LAYOUT_IDS.put("layout/activity_point_rule_0", R.layout.activity_point_rule);
            LAYOUT_IDS.put("layout/activity_pray_square_0", R.layout.activity_pray_square);
            LAYOUT_IDS.put("layout/activity_pre_page_0", R.layout.activity_pre_page);
            LAYOUT_IDS.put("layout/activity_privacy_space_0", R.layout.activity_privacy_space);
            LAYOUT_IDS.put("layout/activity_quick_reply_list_0", R.layout.activity_quick_reply_list);
            LAYOUT_IDS.put("layout/activity_real_certification_0", R.layout.activity_real_certification);
            LAYOUT_IDS.put("layout/activity_recommend_girl_0", R.layout.activity_recommend_girl);
            LAYOUT_IDS.put("layout/activity_recommended_user_0", R.layout.activity_recommended_user);
            LAYOUT_IDS.put("layout/activity_refill_invide_code_0", R.layout.activity_refill_invide_code);
            LAYOUT_IDS.put("layout/activity_register_0", R.layout.activity_register);
            LAYOUT_IDS.put("layout/activity_report_0", R.layout.activity_report);
            LAYOUT_IDS.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
            LAYOUT_IDS.put("layout/activity_see_favor_0", R.layout.activity_see_favor);
            LAYOUT_IDS.put("layout/activity_select_sex_0", R.layout.activity_select_sex);
            LAYOUT_IDS.put("layout/activity_setting_0", R.layout.activity_setting);
            LAYOUT_IDS.put("layout/activity_setting_about_us_0", R.layout.activity_setting_about_us);
            LAYOUT_IDS.put("layout/activity_setting_account_safe_0", R.layout.activity_setting_account_safe);
            LAYOUT_IDS.put("layout/activity_setting_authority_0", R.layout.activity_setting_authority);
            LAYOUT_IDS.put("layout/activity_setting_help_0", R.layout.activity_setting_help);
            LAYOUT_IDS.put("layout/activity_setting_interest_0", R.layout.activity_setting_interest);
            LAYOUT_IDS.put("layout/activity_setting_logout_0", R.layout.activity_setting_logout);
            LAYOUT_IDS.put("layout/activity_setting_nickname_0", R.layout.activity_setting_nickname);
            LAYOUT_IDS.put("layout/activity_setting_notice_0", R.layout.activity_setting_notice);
            LAYOUT_IDS.put("layout/activity_setting_privacy_0", R.layout.activity_setting_privacy);
            LAYOUT_IDS.put("layout/activity_setting_sign_0", R.layout.activity_setting_sign);
            LAYOUT_IDS.put("layout/activity_setting_tag_0", R.layout.activity_setting_tag);
            LAYOUT_IDS.put("layout/activity_setting_upload_head_0", R.layout.activity_setting_upload_head);
            LAYOUT_IDS.put("layout/activity_setting_user_info_0", R.layout.activity_setting_user_info);
            LAYOUT_IDS.put("layout/activity_splash_0", R.layout.activity_splash);
            LAYOUT_IDS.put("layout/activity_square_details_0", R.layout.activity_square_details);
            LAYOUT_IDS.put("layout/activity_square_list_0", R.layout.activity_square_list);
            LAYOUT_IDS.put("layout/activity_square_list_diff5_0", R.layout.activity_square_list_diff5);
            LAYOUT_IDS.put("layout/activity_summer_heart_0", R.layout.activity_summer_heart);
            LAYOUT_IDS.put("layout/activity_super_reward_0", R.layout.activity_super_reward);
            LAYOUT_IDS.put("layout/activity_svga_show_0", R.layout.activity_svga_show);
            LAYOUT_IDS.put("layout/activity_system_audio_called_0", R.layout.activity_system_audio_called);
            LAYOUT_IDS.put("layout/activity_task_0", R.layout.activity_task);
            LAYOUT_IDS.put("layout/activity_task_collection_0", R.layout.activity_task_collection);
            LAYOUT_IDS.put("layout/activity_task_collection_resubmit_0", R.layout.activity_task_collection_resubmit);
            LAYOUT_IDS.put("layout/activity_task_fast_qa_0", R.layout.activity_task_fast_qa);
            LAYOUT_IDS.put("layout/activity_task_ugc_0", R.layout.activity_task_ugc);
            LAYOUT_IDS.put("layout/activity_text_0", R.layout.activity_text);
            LAYOUT_IDS.put("layout/activity_today_ranking_0", R.layout.activity_today_ranking);
            LAYOUT_IDS.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
            LAYOUT_IDS.put("layout/activity_topic_list_all_pic_0", R.layout.activity_topic_list_all_pic);
            LAYOUT_IDS.put("layout/activity_topic_list_all_text_0", R.layout.activity_topic_list_all_text);
            LAYOUT_IDS.put("layout/activity_universal_set_0", R.layout.activity_universal_set);
            LAYOUT_IDS.put("layout/activity_up_material_0", R.layout.activity_up_material);
            LAYOUT_IDS.put("layout/activity_update_ali_info_0", R.layout.activity_update_ali_info);
            LAYOUT_IDS.put("layout/activity_upload_portrait_0", R.layout.activity_upload_portrait);
            LAYOUT_IDS.put("layout/activity_user_dialog_0", R.layout.activity_user_dialog);
            LAYOUT_IDS.put("layout/activity_usercenter_0", R.layout.activity_usercenter);
            LAYOUT_IDS.put("layout/activity_video_call_0", R.layout.activity_video_call);
            LAYOUT_IDS.put("layout/activity_video_called_0", R.layout.activity_video_called);
            LAYOUT_IDS.put("layout/activity_video_line_0", R.layout.activity_video_line);
            LAYOUT_IDS.put("layout/activity_video_square_0", R.layout.activity_video_square);
            LAYOUT_IDS.put("layout/activity_viedeo_center_0", R.layout.activity_viedeo_center);
            LAYOUT_IDS.put("layout/activity_vip_area_0", R.layout.activity_vip_area);
            LAYOUT_IDS.put("layout/activity_visitor_0", R.layout.activity_visitor);
            LAYOUT_IDS.put("layout/activity_voice_signature_0", R.layout.activity_voice_signature);
            LAYOUT_IDS.put("layout/activity_weixin_mark_0", R.layout.activity_weixin_mark);
            LAYOUT_IDS.put("layout/activity_welfare_0", R.layout.activity_welfare);
            LAYOUT_IDS.put("layout/activity_withdraw_cash_history_0", R.layout.activity_withdraw_cash_history);
            LAYOUT_IDS.put("layout/activity_wonderful_moment_0", R.layout.activity_wonderful_moment);
            // Digits sort before letters in string order ('1' is 0x31, 'a' is 0x61). That is why
            // chat_1v1_holder comes ahead of chat_admin_text_left_holder at the start of the chat_
            // block.
            LAYOUT_IDS.put("layout/chat_1v1_holder_0", R.layout.chat_1v1_holder);
            LAYOUT_IDS.put("layout/chat_admin_text_left_holder_0", R.layout.chat_admin_text_left_holder);
            LAYOUT_IDS.put("layout/chat_appraise_holder_0", R.layout.chat_appraise_holder);
            LAYOUT_IDS.put("layout/chat_gift_wallet_holder_0", R.layout.chat_gift_wallet_holder);
            LAYOUT_IDS.put("layout/chat_initiative_intercept_holder_0", R.layout.chat_initiative_intercept_holder);
            LAYOUT_IDS.put("layout/chat_item_assistant_contact_0", R.layout.chat_item_assistant_contact);
            LAYOUT_IDS.put("layout/chat_item_assistant_gift_0", R.layout.chat_item_assistant_gift);
            LAYOUT_IDS.put("layout/chat_item_audio_guide_0", R.layout.chat_item_audio_guide);
            LAYOUT_IDS.put("layout/chat_item_audio_line_left_holder_0", R.layout.chat_item_audio_line_left_holder);
            LAYOUT_IDS.put("layout/chat_item_audio_line_right_holder_0", R.layout.chat_item_audio_line_right_holder);
            LAYOUT_IDS.put("layout/chat_item_base_portrait_0", R.layout.chat_item_base_portrait);
            LAYOUT_IDS.put("layout/chat_item_call_back_holder_0", R.layout.chat_item_call_back_holder);
            LAYOUT_IDS.put("layout/chat_item_date_invite_0", R.layout.chat_item_date_invite);
            LAYOUT_IDS.put("layout/chat_item_disatnce_tip_holder_0", R.layout.chat_item_disatnce_tip_holder);
            LAYOUT_IDS.put("layout/chat_item_dynamic_left_holder_0", R.layout.chat_item_dynamic_left_holder);
            LAYOUT_IDS.put("layout/chat_item_fast_blind_date_invite_holder_0", R.layout.chat_item_fast_blind_date_invite_holder);
            LAYOUT_IDS.put("layout/chat_item_fast_qa_holder_0", R.layout.chat_item_fast_qa_holder);
            LAYOUT_IDS.put("layout/chat_item_fast_qa_list_holder_0", R.layout.chat_item_fast_qa_list_holder);
            LAYOUT_IDS.put("layout/chat_item_fast_qa_list_new_holder_0", R.layout.chat_item_fast_qa_list_new_holder);
            LAYOUT_IDS.put("layout/chat_item_favor_grade_holder_0", R.layout.chat_item_favor_grade_holder);
            LAYOUT_IDS.put("layout/chat_item_favor_grade_left_holder_0", R.layout.chat_item_favor_grade_left_holder);
            LAYOUT_IDS.put("layout/chat_item_favor_grade_right_holder_0", R.layout.chat_item_favor_grade_right_holder);
            LAYOUT_IDS.put("layout/chat_item_gift_left_holder_0", R.layout.chat_item_gift_left_holder);
            LAYOUT_IDS.put("layout/chat_item_gift_right_holder_0", R.layout.chat_item_gift_right_holder);
            LAYOUT_IDS.put("layout/chat_item_girl_ask_qa_holder_0", R.layout.chat_item_girl_ask_qa_holder);
            LAYOUT_IDS.put("layout/chat_item_girl_fast_qa_holder_0", R.layout.chat_item_girl_fast_qa_holder);
            LAYOUT_IDS.put("layout/chat_item_halloween_answer_left_holder_0", R.layout.chat_item_halloween_answer_left_holder);
            LAYOUT_IDS.put("layout/chat_item_halloween_answer_right_holder_0", R.layout.chat_item_halloween_answer_right_holder);
            LAYOUT_IDS.put("layout/chat_item_halloween_qa_0", R.layout.chat_item_halloween_qa);
            LAYOUT_IDS.put("layout/chat_item_image_left_holder_0", R.layout.chat_item_image_left_holder);
            LAYOUT_IDS.put("layout/chat_item_image_right_holder_0", R.layout.chat_item_image_right_holder);
            LAYOUT_IDS.put("layout/chat_item_inputing_left_holder_0", R.layout.chat_item_inputing_left_holder);
            LAYOUT_IDS.put("layout/chat_item_interact_recommend_0", R.layout.chat_item_interact_recommend);
            LAYOUT_IDS.put("layout/chat_item_intimacy_unlock_0", R.layout.chat_item_intimacy_unlock);
            LAYOUT_IDS.put("layout/chat_item_intimacy_up_four_0", R.layout.chat_item_intimacy_up_four);
            LAYOUT_IDS.put("layout/chat_item_left_gift_policy_0", R.layout.chat_item_left_gift_policy);
            LAYOUT_IDS.put("layout/chat_item_like_you_left_holder_0", R.layout.chat_item_like_you_left_holder);
            LAYOUT_IDS.put("layout/chat_item_like_you_right_holder_0", R.layout.chat_item_like_you_right_holder);
            LAYOUT_IDS.put("layout/chat_item_local_invite_holder_0", R.layout.chat_item_local_invite_holder);
            LAYOUT_IDS.put("layout/chat_item_location_left_holder_0", R.layout.chat_item_location_left_holder);
            LAYOUT_IDS.put("layout/chat_item_offcial_pic_text_holder_0", R.layout.chat_item_offcial_pic_text_holder);
            LAYOUT_IDS.put("layout/chat_item_once_input_holder_0", R.layout.chat_item_once_input_holder);
            LAYOUT_IDS.put("layout/chat_item_red_packet_left_holder_0", R.layout.chat_item_red_packet_left_holder);
            LAYOUT_IDS.put("layout/chat_item_red_packet_right_holder_0", R.layout.chat_item_red_packet_right_holder);
            LAYOUT_IDS.put("layout/chat_item_right_gift_policy_0", R.layout.chat_item_right_gift_policy);
            LAYOUT_IDS.put("layout/chat_item_say_hello_0", R.layout.chat_item_say_hello);
            LAYOUT_IDS.put("layout/chat_item_share_audio_room_left_holder_0", R.layout.chat_item_share_audio_room_left_holder);
            LAYOUT_IDS.put("layout/chat_item_share_audio_room_right_holder_0", R.layout.chat_item_share_audio_room_right_holder);
            LAYOUT_IDS.put("layout/chat_item_show_wx_card_holder_0", R.layout.chat_item_show_wx_card_holder);
            LAYOUT_IDS.put("layout/chat_item_source_card_left_holder_0", R.layout.chat_item_source_card_left_holder);
            LAYOUT_IDS.put("layout/chat_item_source_card_right_holder_0", R.layout.chat_item_source_card_right_holder);
            LAYOUT_IDS.put("layout/chat_item_system_holder_0", R.layout.chat_item_system_holder);
            LAYOUT_IDS.put("layout/chat_item_text_left_holder_0", R.layout.chat_item_text_left_holder);
            LAYOUT_IDS.put("layout/chat_item_text_right_holder_0", R.layout.chat_item_text_right_holder);
            LAYOUT_IDS.put("layout/chat_item_userinfo_card_holder_0", R.layout.chat_item_userinfo_card_holder);
            LAYOUT_IDS.put("layout/chat_item_video_left_holder_0", R.layout.chat_item_video_left_holder);
            LAYOUT_IDS.put("layout/chat_item_video_line_left_holder_0", R.layout.chat_item_video_line_left_holder);
            LAYOUT_IDS.put("layout/chat_item_video_line_right_holder_0", R.layout.chat_item_video_line_right_holder);
            LAYOUT_IDS.put("layout/chat_item_video_right_holder_0", R.layout.chat_item_video_right_holder);
            LAYOUT_IDS.put("layout/chat_item_voice_left_holder_0", R.layout.chat_item_voice_left_holder);
            LAYOUT_IDS.put("layout/chat_item_voice_right_holder_0", R.layout.chat_item_voice_right_holder);
            LAYOUT_IDS.put("layout/chat_item_woman_integral_red_holder_0", R.layout.chat_item_woman_integral_red_holder);
            LAYOUT_IDS.put("layout/chat_item_woman_pursue_red_holder_0", R.layout.chat_item_woman_pursue_red_holder);
            LAYOUT_IDS.put("layout/chat_passive_intercept_holder_0", R.layout.chat_passive_intercept_holder);
            LAYOUT_IDS.put("layout/chat_quick_reply_0", R.layout.chat_quick_reply);
            LAYOUT_IDS.put("layout/chat_super_reward_holder_0", R.layout.chat_super_reward_holder);
            LAYOUT_IDS.put("layout/chat_vip_banner_holder_0", R.layout.chat_vip_banner_holder);
            // The chatroom_ block follows every chat_ entry because, at the fifth character, '_'
            // (0x5F) sorts before 'r' (0x72). A new chat_ layout therefore belongs above this
            // line, and a new chatroom_ layout belongs below it.
            LAYOUT_IDS.put("layout/chatroom_input_view_0", R.layout.chatroom_input_view);
            LAYOUT_IDS.put("layout/chatroom_item_ait_me_holder_0", R.layout.chatroom_item_ait_me_holder);
            LAYOUT_IDS.put("layout/chatroom_item_base_portrait_0", R.layout.chatroom_item_base_portrait);
            LAYOUT_IDS.put("layout/chatroom_item_footer_holder_0", R.layout.chatroom_item_footer_holder);
            LAYOUT_IDS.put("layout/chatroom_item_gift_left_holder_0", R.layout.chatroom_item_gift_left_holder);
            LAYOUT_IDS.put("layout/chatroom_item_gift_right_holder_0", R.layout.chatroom_item_gift_right_holder);
            LAYOUT_IDS.put("layout/chatroom_item_image_left_holder_0", R.layout.chatroom_item_image_left_holder);
            LAYOUT_IDS.put("layout/chatroom_item_image_right_holder_0", R.layout.chatroom_item_image_right_holder);
            LAYOUT_IDS.put("layout/chatroom_item_share_audio_room_left_holder_0", R.layout.chatroom_item_share_audio_room_left_holder);
            LAYOUT_IDS.put("layout/chatroom_item_share_audio_room_right_holder_0", R.layout.chatroom_item_share_audio_room_right_holder);
            LAYOUT_IDS.put("layout/chatroom_item_system_holder_0", R.layout.chatroom_item_system_holder);
            LAYOUT_IDS.put("layout/chatroom_item_text_left_holder_0", R.layout.chatroom_item_text_left_holder);
            LAYOUT_IDS.put("layout/chatroom_item_text_right_holder_0", R.layout.chatroom_item_text_right_holder);
            LAYOUT_IDS.put("layout/chatroom_item_voice_left_holder_0", R.layout.chatroom_item_voice_left_holder);
            LAYOUT_IDS.put("layout/chatroom_item_voice_right_holder_0", R.layout.chatroom_item_voice_right_holder);
            LAYOUT_IDS.put("layout/chatroom_topmsg_holder_0", R.layout.chatroom_topmsg_holder);
            LAYOUT_IDS.put("layout/cose_enter_head_0", R.layout.cose_enter_head);
            // '3' (0x33) sorts before every lowercase letter, so dialog_33_1v1_send_gift opens the
            // dialog_ block ahead of dialog_ali_info_check.
            LAYOUT_IDS.put("layout/dialog_33_1v1_send_gift_0", R.layout.dialog_33_1v1_send_gift);
            LAYOUT_IDS.put("layout/dialog_ali_info_check_0", R.layout.dialog_ali_info_check);
            LAYOUT_IDS.put("layout/dialog_apply_add_family_0", R.layout.dialog_apply_add_family);
            LAYOUT_IDS.put("layout/dialog_audio_call_select_0", R.layout.dialog_audio_call_select);
            LAYOUT_IDS.put("layout/dialog_audio_line_buy_diamond_0", R.layout.dialog_audio_line_buy_diamond);
            LAYOUT_IDS.put("layout/dialog_audio_live_info_0", R.layout.dialog_audio_live_info);
            LAYOUT_IDS.put("layout/dialog_audio_live_invite_0", R.layout.dialog_audio_live_invite);
            LAYOUT_IDS.put("layout/dialog_audio_room_apply_list_0", R.layout.dialog_audio_room_apply_list);
            LAYOUT_IDS.put("layout/dialog_auto_chat_guide_0", R.layout.dialog_auto_chat_guide);
            LAYOUT_IDS.put("layout/dialog_beckoning_recommend_0", R.layout.dialog_beckoning_recommend);
            LAYOUT_IDS.put("layout/dialog_beckoning_tips_0", R.layout.dialog_beckoning_tips);
            LAYOUT_IDS.put("layout/dialog_chage_host_0", R.layout.dialog_chage_host);
            LAYOUT_IDS.put("layout/dialog_chat_gift_walllet_0", R.layout.dialog_chat_gift_walllet);
            LAYOUT_IDS.put("layout/dialog_chat_intention_0", R.layout.dialog_chat_intention);
            LAYOUT_IDS.put("layout/dialog_chat_room_get_red_packet_0", R.layout.dialog_chat_room_get_red_packet);
            LAYOUT_IDS.put("layout/dialog_chat_room_send_red_packet_0", R.layout.dialog_chat_room_send_red_packet);
            LAYOUT_IDS.put("layout/dialog_chatfree_mode_0", R.layout.dialog_chatfree_mode);
            LAYOUT_IDS.put("layout/dialog_chatroom_member_operate_0", R.layout.dialog_chatroom_member_operate);
            LAYOUT_IDS.put("layout/dialog_differ_guard_score_0", R.layout.dialog_differ_guard_score);
            LAYOUT_IDS.put("layout/dialog_dynamic_notify_0", R.layout.dialog_dynamic_notify);
            LAYOUT_IDS.put("layout/dialog_dynamic_welcome_0", R.layout.dialog_dynamic_welcome);
            LAYOUT_IDS.put("layout/dialog_empower_qa_0", R.layout.dialog_empower_qa);
            LAYOUT_IDS.put("layout/dialog_empower_receive_gift_0", R.layout.dialog_empower_receive_gift);
            LAYOUT_IDS.put("layout/dialog_evalue_woman_0", R.layout.dialog_evalue_woman);
            LAYOUT_IDS.put("layout/dialog_fast_play_1v1_0", R.layout.dialog_fast_play_1v1);
            LAYOUT_IDS.put("layout/dialog_fast_qa_loading_0", R.layout.dialog_fast_qa_loading);
            LAYOUT_IDS.put("layout/dialog_fate_assistant_auth_0", R.layout.dialog_fate_assistant_auth);
            LAYOUT_IDS.put("layout/dialog_fate_recommend_0", R.layout.dialog_fate_recommend);
            LAYOUT_IDS.put("layout/dialog_get_chat_card_0", R.layout.dialog_get_chat_card);
            LAYOUT_IDS.put("layout/dialog_get_diamond_0", R.layout.dialog_get_diamond);
            LAYOUT_IDS.put("layout/dialog_gift_received_0", R.layout.dialog_gift_received);
            LAYOUT_IDS.put("layout/dialog_gift_sended_0", R.layout.dialog_gift_sended);
            LAYOUT_IDS.put("layout/dialog_gift_sended_light_0", R.layout.dialog_gift_sended_light);
            LAYOUT_IDS.put("layout/dialog_go_h5_0", R.layout.dialog_go_h5);
            LAYOUT_IDS.put("layout/dialog_go_space_0", R.layout.dialog_go_space);
            LAYOUT_IDS.put("layout/dialog_grow_system_upgrade_0", R.layout.dialog_grow_system_upgrade);
            LAYOUT_IDS.put("layout/dialog_halloween_guide_0", R.layout.dialog_halloween_guide);
            LAYOUT_IDS.put("layout/dialog_halloween_stage_property_0", R.layout.dialog_halloween_stage_property);
            LAYOUT_IDS.put("layout/dialog_home_page_task_0", R.layout.dialog_home_page_task);
            LAYOUT_IDS.put("layout/dialog_huodong_award_0", R.layout.dialog_huodong_award);
            LAYOUT_IDS.put("layout/dialog_input_more_operate_0", R.layout.dialog_input_more_operate);
            LAYOUT_IDS.put("layout/dialog_intercept_certificate_0", R.layout.dialog_intercept_certificate);
            LAYOUT_IDS.put("layout/dialog_intimacy_introduce_0", R.layout.dialog_intimacy_introduce);
            LAYOUT_IDS.put("layout/dialog_intimacy_introduce_info_0", R.layout.dialog_intimacy_introduce_info);
            LAYOUT_IDS.put("layout/dialog_invitation_up_mic_0", R.layout.dialog_invitation_up_mic);
            LAYOUT_IDS.put("layout/dialog_invite_add_family_0", R.layout.dialog_invite_add_family);
            LAYOUT_IDS.put("layout/dialog_invite_fly_sky_lanterns_0", R.layout.dialog_invite_fly_sky_lanterns);
            LAYOUT_IDS.put("layout/dialog_last_week_rank_0", R.layout.dialog_last_week_rank);
            LAYOUT_IDS.put("layout/dialog_light_up_gift_0", R.layout.dialog_light_up_gift);
            LAYOUT_IDS.put("layout/dialog_light_up_gift_success_0", R.layout.dialog_light_up_gift_success);
            LAYOUT_IDS.put("layout/dialog_line_invite_match_0", R.layout.dialog_line_invite_match);
            LAYOUT_IDS.put("layout/dialog_live_exposure_0", R.layout.dialog_live_exposure);
            LAYOUT_IDS.put("layout/dialog_live_invitation_0", R.layout.dialog_live_invitation);
            LAYOUT_IDS.put("layout/dialog_live_material_gift_0", R.layout.dialog_live_material_gift);
            LAYOUT_IDS.put("layout/dialog_login_pay_intercept_0", R.layout.dialog_login_pay_intercept);
            LAYOUT_IDS.put("layout/dialog_look_family_desc_0", R.layout.dialog_look_family_desc);
            LAYOUT_IDS.put("layout/dialog_look_lucky_gift_0", R.layout.dialog_look_lucky_gift);
            LAYOUT_IDS.put("layout/dialog_love_vow_0", R.layout.dialog_love_vow);
            LAYOUT_IDS.put("layout/dialog_make_friend_request_0", R.layout.dialog_make_friend_request);
            LAYOUT_IDS.put("layout/dialog_msg_guide_0", R.layout.dialog_msg_guide);
            LAYOUT_IDS.put("layout/dialog_nearby_sayhellow_0", R.layout.dialog_nearby_sayhellow);
            LAYOUT_IDS.put("layout/dialog_new_gift_get_0", R.layout.dialog_new_gift_get);
            LAYOUT_IDS.put("layout/dialog_new_hand_welfare_0", R.layout.dialog_new_hand_welfare);
            LAYOUT_IDS.put("layout/dialog_new_msg_notify_0", R.layout.dialog_new_msg_notify);
            LAYOUT_IDS.put("layout/dialog_no_title_content_0", R.layout.dialog_no_title_content);
            LAYOUT_IDS.put("layout/dialog_novice_task_0", R.layout.dialog_novice_task);
            LAYOUT_IDS.put("layout/dialog_one2one_invited_0", R.layout.dialog_one2one_invited);
            LAYOUT_IDS.put("layout/dialog_onekey_response_0", R.layout.dialog_onekey_response);
            LAYOUT_IDS.put("layout/dialog_pay_intercept_0", R.layout.dialog_pay_intercept);
            LAYOUT_IDS.put("layout/dialog_private_chat_0", R.layout.dialog_private_chat);
            LAYOUT_IDS.put("layout/dialog_qa_answer_success_0", R.layout.dialog_qa_answer_success);
            LAYOUT_IDS.put("layout/dialog_reality_intercept_0", R.layout.dialog_reality_intercept);
            LAYOUT_IDS.put("layout/dialog_recommend_popup_0", R.layout.dialog_recommend_popup);
            LAYOUT_IDS.put("layout/dialog_recommend_task_0", R.layout.dialog_recommend_task);
            LAYOUT_IDS.put("layout/dialog_red_pack_rain_reward_0", R.layout.dialog_red_pack_rain_reward);
            LAYOUT_IDS.put("layout/dialog_redpacket_0", R.layout.dialog_redpacket);
            LAYOUT_IDS.put("layout/dialog_retain_user_next_login_0", R.layout.dialog_retain_user_next_login);
            LAYOUT_IDS.put("layout/dialog_retain_user_style1_0", R.layout.dialog_retain_user_style1);
            LAYOUT_IDS.put("layout/dialog_retain_user_style2_0", R.layout.dialog_retain_user_style2);
            LAYOUT_IDS.put("layout/dialog_seach_msg_history_0", R.layout.dialog_seach_msg_history);
            LAYOUT_IDS.put("layout/dialog_select_line_type_0", R.layout.dialog_select_line_type);
            LAYOUT_IDS.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
            LAYOUT_IDS.put("layout/dialog_set_say_hi_0", R.layout.dialog_set_say_hi);
            LAYOUT_IDS.put("layout/dialog_setting_logout_0", R.layout.dialog_setting_logout);
            LAYOUT_IDS.put("layout/dialog_share_0", R.layout.dialog_share);
            LAYOUT_IDS.put("layout/dialog_share_invite_0", R.layout.dialog_share_invite);
            LAYOUT_IDS.put("layout/dialog_show_notice_0", R.layout.dialog_show_notice);
            LAYOUT_IDS.put("layout/dialog_tab_me_guide_0", R.layout.dialog_tab_me_guide);
            LAYOUT_IDS.put("layout/dialog_task_collect_points_0", R.layout.dialog_task_collect_points);
            LAYOUT_IDS.put("layout/dialog_task_collection_qa_0", R.layout.dialog_task_collection_qa);
            LAYOUT_IDS.put("layout/dialog_task_live_invite_0", R.layout.dialog_task_live_invite);
            LAYOUT_IDS.put("layout/dialog_task_live_line_0", R.layout.dialog_task_live_line);
            LAYOUT_IDS.put("layout/dialog_task_live_noroom_0", R.layout.dialog_task_live_noroom);
            LAYOUT_IDS.put("layout/dialog_task_live_notice_0", R.layout.dialog_task_live_notice);
            LAYOUT_IDS.put("layout/dialog_task_man_auth_0", R.layout.dialog_task_man_auth);
            LAYOUT_IDS.put("layout/dialog_task_ugc_points_0", R.layout.dialog_task_ugc_points);
            LAYOUT_IDS.put("layout/dialog_task_ugc_tips_0", R.layout.dialog_task_ugc_tips);
            LAYOUT_IDS.put("layout/dialog_three_choose_fastqa_0", R.layout.dialog_three_choose_fastqa);
            LAYOUT_IDS.put("layout/dialog_topic_list_all_text_0", R.layout.dialog_topic_list_all_text);
            LAYOUT_IDS.put("layout/dialog_user_list_0", R.layout.dialog_user_list);
            LAYOUT_IDS.put("layout/dialog_verify_0", R.layout.dialog_verify);
            LAYOUT_IDS.put("layout/dialog_videocall_guide_0", R.layout.dialog_videocall_guide);
            LAYOUT_IDS.put("layout/dialog_vip_man_exposure_0", R.layout.dialog_vip_man_exposure);
            LAYOUT_IDS.put("layout/dialog_vip_repeat_buy_0", R.layout.dialog_vip_repeat_buy);
            LAYOUT_IDS.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
            LAYOUT_IDS.put("layout/dialog_welcome_woman_0", R.layout.dialog_welcome_woman);
            LAYOUT_IDS.put("layout/dialog_welf_first_enter_0", R.layout.dialog_welf_first_enter);
            LAYOUT_IDS.put("layout/dialog_woman_or_vip_sign_0", R.layout.dialog_woman_or_vip_sign);
            LAYOUT_IDS.put("layout/dialog_woman_pursue_redpacked_0", R.layout.dialog_woman_pursue_redpacked);
            LAYOUT_IDS.put("layout/dialog_womangrow_level_0", R.layout.dialog_womangrow_level);
            // "dif" sorts after "dia", so the diff6_ block follows all dialog_ entries. Each
            // diff6_ key is its own layout with its own id. "layout/diff6_f_friend_0" and
            // "layout/f_friend_0" resolve separately, and a missing diff6_ entry never falls back
            // to the unprefixed name.
            LAYOUT_IDS.put("layout/diff6_a_publish_dynamic_0", R.layout.diff6_a_publish_dynamic);
            LAYOUT_IDS.put("layout/diff6_activity_dynamic_list_0", R.layout.diff6_activity_dynamic_list);
            LAYOUT_IDS.put("layout/diff6_activity_square_list_0", R.layout.diff6_activity_square_list);
            LAYOUT_IDS.put("layout/diff6_f_friend_0", R.layout.diff6_f_friend);
            LAYOUT_IDS.put("layout/diff6_fragment_fate_0", R.layout.diff6_fragment_fate);
            LAYOUT_IDS.put("layout/diff6_fragment_home_0", R.layout.diff6_fragment_home);
            LAYOUT_IDS.put("layout/diff6_fragment_me_0", R.layout.diff6_fragment_me);
            LAYOUT_IDS.put("layout/diff6_fragment_other_person_space_0", R.layout.diff6_fragment_other_person_space);
            LAYOUT_IDS.put("layout/diff6_fragment_square_attention_list_0", R.layout.diff6_fragment_square_attention_list);
            LAYOUT_IDS.put("layout/diff6_fragment_square_recommend_list_0", R.layout.diff6_fragment_square_recommend_list);
            LAYOUT_IDS.put("layout/diff6_holder_friends_member_0", R.layout.diff6_holder_friends_member);
            LAYOUT_IDS.put("layout/diff6_holder_space_base_info_0", R.layout.diff6_holder_space_base_info);
            LAYOUT_IDS.put("layout/diff6_holder_space_bottom_0", R.layout.diff6_holder_space_bottom);
            LAYOUT_IDS.put("layout/diff6_holder_space_dynamic_title_0", R.layout.diff6_holder_space_dynamic_title);
            LAYOUT_IDS.put("layout/diff6_holder_space_other_signature_0", R.layout.diff6_holder_space_other_signature);
            LAYOUT_IDS.put("layout/diff6_holder_space_signature_0", R.layout.diff6_holder_space_signature);
            LAYOUT_IDS.put("layout/diff6_holder_space_userinfo_0", R.layout.diff6_holder_space_userinfo);
            LAYOUT_IDS.put("layout/diff6_holder_square_recommend_head_0", R.layout.diff6_holder_square_recommend_head);
            LAYOUT_IDS.put("layout/diff6_item_home_0", R.layout.diff6_item_home);
            LAYOUT_IDS.put("layout/diff6_item_me_0", R.layout.diff6_item_me);
            LAYOUT_IDS.put("layout/diff6_item_square_advert_0", R.layout.diff6_item_square_advert);
            // The f_, fl_ and fragment_ blocks appear in that order because '_' (0x5F) sorts
            // before 'l' (0x6C), which sorts before 'r' (0x72) at the second character.
            LAYOUT_IDS.put("layout/f_friend_0", R.layout.f_friend);
            LAYOUT_IDS.put("layout/f_friend_diff5_0", R.layout.f_friend_diff5);
            LAYOUT_IDS.put("layout/f_gift_content_0", R.layout.f_gift_content);
            LAYOUT_IDS.put("layout/f_mytab_0", R.layout.f_mytab);
            LAYOUT_IDS.put("layout/fl_answer_image_0", R.layout.fl_answer_image);
            LAYOUT_IDS.put("layout/fl_answer_text_0", R.layout.fl_answer_text);
            LAYOUT_IDS.put("layout/fl_answer_voice_0", R.layout.fl_answer_voice);
            LAYOUT_IDS.put("layout/fragment_attend_audioroom_info_0", R.layout.fragment_attend_audioroom_info);
            LAYOUT_IDS.put("layout/fragment_auction_bid_num_0", R.layout.fragment_auction_bid_num);
            LAYOUT_IDS.put("layout/fragment_auction_dealed_0", R.layout.fragment_auction_dealed);
            LAYOUT_IDS.put("layout/fragment_auction_start_0", R.layout.fragment_auction_start);
            LAYOUT_IDS.put("layout/fragment_audioroom_auction_mic_info_0", R.layout.fragment_audioroom_auction_mic_info);
            // The numbered rank layouts are three unrelated keys to the map. Nothing derives one
            // from another, so each needs its own entry.
            LAYOUT_IDS.put("layout/fragment_audioroom_heart_rank1_0", R.layout.fragment_audioroom_heart_rank1);
            LAYOUT_IDS.put("layout/fragment_audioroom_heart_rank2_0", R.layout.fragment_audioroom_heart_rank2);
            LAYOUT_IDS.put("layout/fragment_audioroom_heart_rank3_0", R.layout.fragment_audioroom_heart_rank3);
            LAYOUT_IDS.put("layout/fragment_audioroom_normal_mic_info_0", R.layout.fragment_audioroom_normal_mic_info);
            LAYOUT_IDS.put("layout/fragment_audioroom_rank_0", R.layout.fragment_audioroom_rank);
            LAYOUT_IDS.put("layout/fragment_cose_0", R.layout.fragment_cose);
            LAYOUT_IDS.put("layout/fragment_cose_nearby_0", R.layout.fragment_cose_nearby);
            LAYOUT_IDS.put("layout/fragment_cose_vip_show_0", R.layout.fragment_cose_vip_show);
            LAYOUT_IDS.put("layout/fragment_create_audioroom_0", R.layout.fragment_create_audioroom);
            LAYOUT_IDS.put("layout/fragment_each_friend_list_0", R.layout.fragment_each_friend_list);
            LAYOUT_IDS.put("layout/fragment_emperor_info_0", R.layout.fragment_emperor_info);
            LAYOUT_IDS.put("layout/fragment_family_audit_0", R.layout.fragment_family_audit);
            LAYOUT_IDS.put("layout/fragment_family_list_0", R.layout.fragment_family_list);
            // The trailing numbers are part of the resource names and must be copied exactly into
            // both the key and the R.layout field. Lookup does no number parsing or range
            // matching.
            LAYOUT_IDS.put("layout/fragment_fast_qa_33_0", R.layout.fragment_fast_qa_33);
            LAYOUT_IDS.put("layout/fragment_fast_qa_46_0", R.layout.fragment_fast_qa_46);
            LAYOUT_IDS.put("layout/fragment_favor_get_0", R.layout.fragment_favor_get);
            LAYOUT_IDS.put("layout/fragment_females_user_center_0", R.layout.fragment_females_user_center);
            LAYOUT_IDS.put("layout/fragment_follow_me_0", R.layout.fragment_follow_me);
            LAYOUT_IDS.put("layout/fragment_followed_0", R.layout.fragment_followed);
            LAYOUT_IDS.put("layout/fragment_friend_ship_0", R.layout.fragment_friend_ship);
            LAYOUT_IDS.put("layout/fragment_gift_not_send_0", R.layout.fragment_gift_not_send);
            LAYOUT_IDS.put("layout/fragment_gift_show_0", R.layout.fragment_gift_show);
            LAYOUT_IDS.put("layout/fragment_intimacy_0", R.layout.fragment_intimacy);
            LAYOUT_IDS.put("layout/fragment_invite_audioroom_0", R.layout.fragment_invite_audioroom);
            LAYOUT_IDS.put("layout/fragment_invitee_bre_0", R.layout.fragment_invitee_bre);
            LAYOUT_IDS.put("layout/fragment_like_you_0", R.layout.fragment_like_you);
            LAYOUT_IDS.put("layout/fragment_like_you_diff5_0", R.layout.fragment_like_you_diff5);
            LAYOUT_IDS.put("layout/fragment_live_0", R.layout.fragment_live);
            LAYOUT_IDS.put("layout/fragment_lucky_guy_0", R.layout.fragment_lucky_guy);
            LAYOUT_IDS.put("layout/fragment_mach_one_vs_one_diff5_0", R.layout.fragment_mach_one_vs_one_diff5);
            LAYOUT_IDS.put("layout/fragment_match_prepare_0", R.layout.fragment_match_prepare);
            LAYOUT_IDS.put("layout/fragment_match_wait_0", R.layout.fragment_match_wait);
            LAYOUT_IDS.put("layout/fragment_message_0", R.layout.fragment_message);
            LAYOUT_IDS.put("layout/fragment_modify_audioroom_info_0", R.layout.fragment_modify_audioroom_info);
            LAYOUT_IDS.put("layout/fragment_new_cose_diff5_0", R.layout.fragment_new_cose_diff5);
            LAYOUT_IDS.put("layout/fragment_new_square_diff5_0", R.layout.fragment_new_square_diff5);
            LAYOUT_IDS.put("layout/fragment_new_trans_link_0", R.layout.fragment_new_trans_link);
            LAYOUT_IDS.put("layout/fragment_other_person_space_0", R.layout.fragment_other_person_space);
            LAYOUT_IDS.put("layout/fragment_party_0", R.layout.fragment_party);
            LAYOUT_IDS.put("layout/fragment_plural_trans_link_0", R.layout.fragment_plural_trans_link);
            LAYOUT_IDS.put("layout/fragment_quick_task_0", R.layout.fragment_quick_task);
            LAYOUT_IDS.put("layout/fragment_select_playtype_audioroom_0", R.layout.fragment_select_playtype_audioroom);
            LAYOUT_IDS.put("layout/fragment_set_auction_price_0", R.layout.fragment_set_auction_price);
            LAYOUT_IDS.put("layout/fragment_share_audio_room_0", R.layout.fragment_share_audio_room);
            LAYOUT_IDS.put("layout/fragment_show_audioroom_control_center_0", R.layout.fragment_show_audioroom_control_center);
            LAYOUT_IDS.put("layout/fragment_show_audioroom_info_0", R.layout.fragment_show_audioroom_info);
            LAYOUT_IDS.put("layout/fragment_show_audioroom_more_pannel_0", R.layout.fragment_show_audioroom_more_pannel);
            LAYOUT_IDS.put("layout/fragment_space_giftwall_0", R.layout.fragment_space_giftwall);
            LAYOUT_IDS.put("layout/fragment_square_attention_list_0", R.layout.fragment_square_attention_list);
            LAYOUT_IDS.put("layout/fragment_square_recommend_list_0", R.layout.fragment_square_recommend_list);
            LAYOUT_IDS.put("layout/fragment_summoned_enter_audioroom_0", R.layout.fragment_summoned_enter_audioroom);
            LAYOUT_IDS.put("layout/fragment_task_0", R.layout.fragment_task);
            LAYOUT_IDS.put("layout/fragment_user_account_error_0", R.layout.fragment_user_account_error);
            LAYOUT_IDS.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
            LAYOUT_IDS.put("layout/fragment_voiceroom_list_0", R.layout.fragment_voiceroom_list);
            // As with the dialog_ block, names starting with digits sort first. The holder_33_
            // entries open the holder_ block ahead of holder_ad.
            LAYOUT_IDS.put("layout/holder_33_1v1_know_each_0", R.layout.holder_33_1v1_know_each);
            LAYOUT_IDS.put("layout/holder_33_1v1_send_gift_0", R.layout.holder_33_1v1_send_gift);
            LAYOUT_IDS.put("layout/holder_33_1v1_send_gift_new_0", R.layout.holder_33_1v1_send_gift_new);
            LAYOUT_IDS.put("layout/holder_ad_0", R.layout.holder_ad);
            LAYOUT_IDS.put("layout/holder_ad_chat_0", R.layout.holder_ad_chat);
            LAYOUT_IDS.put("layout/holder_ad_chat_mini_0", R.layout.holder_ad_chat_mini);
            LAYOUT_IDS.put("layout/holder_area_select_0", R.layout.holder_area_select);
            LAYOUT_IDS.put("layout/holder_audio_line_call_0", R.layout.holder_audio_line_call);
            LAYOUT_IDS.put("layout/holder_audio_line_user_info_0", R.layout.holder_audio_line_user_info);
            LAYOUT_IDS.put("layout/holder_audio_room_full_barrage_0", R.layout.holder_audio_room_full_barrage);
            LAYOUT_IDS.put("layout/holder_audio_room_luckgift_0", R.layout.holder_audio_room_luckgift);
            LAYOUT_IDS.put("layout/holder_audio_room_summerheart_0", R.layout.holder_audio_room_summerheart);
            LAYOUT_IDS.put("layout/holder_audio_wait_0", R.layout.holder_audio_wait);
            LAYOUT_IDS.put("layout/holder_auidoroom_rank_head_0", R.layout.holder_auidoroom_rank_head);
            LAYOUT_IDS.put("layout/holder_auth_info_0", R.layout.holder_auth_info);
            LAYOUT_IDS.put("layout/holder_birthday_select_0", R.layout.holder_birthday_select);
            LAYOUT_IDS.put("layout/holder_boy_1v1_46_0", R.layout.holder_boy_1v1_46);
            LAYOUT_IDS.put("layout/holder_chat_fast_blind_date_qa_0", R.layout.holder_chat_fast_blind_date_qa);
            LAYOUT_IDS.put("layout/holder_chat_head_intercept_0", R.layout.holder_chat_head_intercept);
            LAYOUT_IDS.put("layout/holder_complete_new_task_0", R.layout.holder_complete_new_task);
            LAYOUT_IDS.put("layout/holder_cose_live_0", R.layout.holder_cose_live);
            LAYOUT_IDS.put("layout/holder_cover_video_play_0", R.layout.holder_cover_video_play);
            LAYOUT_IDS.put("layout/holder_edit_chat_words_0", R.layout.holder_edit_chat_words);
            LAYOUT_IDS.put("layout/holder_family_0", R.layout.holder_family);
            LAYOUT_IDS.put("layout/holder_fast_blind_date_send_gift_0", R.layout.holder_fast_blind_date_send_gift);
            LAYOUT_IDS.put("layout/holder_fast_qa_choose_0", R.layout.holder_fast_qa_choose);
            LAYOUT_IDS.put("layout/holder_fast_qa_image_0", R.layout.holder_fast_qa_image);
            LAYOUT_IDS.put("layout/holder_fast_qa_private_qa_0", R.layout.holder_fast_qa_private_qa);
            LAYOUT_IDS.put("layout/holder_fast_qa_private_qa_46_0", R.layout.holder_fast_qa_private_qa_46);
            LAYOUT_IDS.put("layout/holder_fast_qa_task_choose_0", R.layout.holder_fast_qa_task_choose);
            LAYOUT_IDS.put("layout/holder_fast_qa_task_collect_image_0", R.layout.holder_fast_qa_task_collect_image);
            LAYOUT_IDS.put("layout/holder_fast_qa_task_collect_voice_0", R.layout.holder_fast_qa_task_collect_voice);
            LAYOUT_IDS.put("layout/holder_fast_qa_task_image_0", R.layout.holder_fast_qa_task_image);
            LAYOUT_IDS.put("layout/holder_fast_qa_task_voice_0", R.layout.holder_fast_qa_task_voice);
            LAYOUT_IDS.put("layout/holder_fast_qa_voice_0", R.layout.holder_fast_qa_voice);
            LAYOUT_IDS.put("layout/holder_friends_beckon_0", R.layout.holder_friends_beckon);
            LAYOUT_IDS.put("layout/holder_friends_member_0", R.layout.holder_friends_member);
            LAYOUT_IDS.put("layout/holder_full_barrage_0", R.layout.holder_full_barrage);
            LAYOUT_IDS.put("layout/holder_full_screen_radio_gift_0", R.layout.holder_full_screen_radio_gift);
            LAYOUT_IDS.put("layout/holder_girl_1v1_46_0", R.layout.holder_girl_1v1_46);
            LAYOUT_IDS.put("layout/holder_guide_girl_to_like_0", R.layout.holder_guide_girl_to_like);
            LAYOUT_IDS.put("layout/holder_item_recommend_0", R.layout.holder_item_recommend);
            LAYOUT_IDS.put("layout/holder_match_1v1_46_0", R.layout.holder_match_1v1_46);
            LAYOUT_IDS.put("layout/holder_match_one_v_one_0", R.layout.holder_match_one_v_one);
            LAYOUT_IDS.put("layout/holder_match_one_v_one_diff5_0", R.layout.holder_match_one_v_one_diff5);
            LAYOUT_IDS.put("layout/holder_myspce_wonderful_0", R.layout.holder_myspce_wonderful);
            LAYOUT_IDS.put("layout/holder_novice_task_0", R.layout.holder_novice_task);
            LAYOUT_IDS.put("layout/holder_private_qa_audio_0", R.layout.holder_private_qa_audio);
            LAYOUT_IDS.put("layout/holder_private_qa_choose_0", R.layout.holder_private_qa_choose);
            LAYOUT_IDS.put("layout/holder_private_qa_head_rule_0", R.layout.holder_private_qa_head_rule);
            LAYOUT_IDS.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
            LAYOUT_IDS.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
            // This is the last entry. The method comment names it as the end of the range this
            // method covers. An entry added after it in string order extends that range, and the
            // comment must then change to match.
            LAYOUT_IDS.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
    }
  }
}
