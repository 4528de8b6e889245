package com.yy.leopard;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Fills a lookup table that maps layout resource ids to their numeric codes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay 14, the slot between activity_ait_me (13) and activity_assistant (15). Any other
   * value gives this layout the same code as another entry, because nothing checks that codes are
   * unique. For example, 15 would clash with activity_assistant.
   */
  private static final int LAYOUT_ACTIVITY_ALI_MARK = 14;
  /**
   * Must stay 44, the slot between activity_dynamic_image_browse (43) and activity_edit_chat_words
   * (45). If it moves, two layouts share a code, and the number freed by the move maps to nothing.
   */
  private static final int LAYOUT_ACTIVITY_DYNAMIC_LIST = 44;

  /**
   * The 649 is only a starting capacity, not a limit. The 500 entries below fit without the
   * backing arrays growing, which leaves 149 spare slots (649 - 500). Past 649 entries
   * SparseIntArray grows its arrays rather than failing. The reference is final, but the contents
   * are not, and SparseIntArray does no locking of its own.
   */
  private static final SparseIntArray LAYOUT_TAG_ID_LOOKUP = new SparseIntArray(649);

  /**
   * Lookups that run before this method return SparseIntArray's default of 0 for every layout.
   * Running it again is harmless: put() on an existing key replaces the value, and every pair here
   * is the same each time, so the table ends up unchanged. Keys must be distinct layout ids. If
   * one id were put twice with different codes, only the later code would survive.
   */
  private static void registerLayoutIds() {
    // Codes start at 1. A get() that falls back to 0 for an unknown layout therefore can't be
    // mistaken for a real entry. From here on each entry's code is one more than the one before,
    // in plain character order of the layout names.
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.a_like_list, 1);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.a_love_vow_publish, 2);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.a_main, 3);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.a_member_info, 4);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.a_publish_dynamic, 5);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_account_complaint, 6);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_account_upload, 7);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_action_assistant, 8);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_action_details, 9);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_action_details_list, 10);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_active_store, 11);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_admin_chat, 12);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_ait_me, 13);
    // The named constant stands in for the literal 14, so this line and the declaration above must
    // change together.
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_ali_mark, LAYOUT_ACTIVITY_ALI_MARK);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_assistant, 15);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_assistant_man, 16);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_auction_relation, 17);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_auction_results, 18);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_auction_rule, 19);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audience_list, 20);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audio_called, 21);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audio_line, 22);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audio_match, 23);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audio_room, 24);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audio_room_rank, 25);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audio_wait, 26);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_audioline_setting, 27);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_base_web_view, 28);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_beckoning_image, 29);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_beckoning_list, 30);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_best_qa, 31);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_cash_card, 32);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_chat, 33);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_chat_square, 34);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_chatroom, 35);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_collection, 36);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_color_egg, 37);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_color_egg_show_all_msg, 38);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_cose_shell, 39);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_cover_video, 40);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_create_family, 41);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_dating_charm, 42);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_dynamic_image_browse, 43);
    // The named constant stands in for the literal 44. Renumbering anything earlier in the list
    // means updating this constant along with it.
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_dynamic_list, LAYOUT_ACTIVITY_DYNAMIC_LIST);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_edit_chat_words, 45);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_audioroom_list, 46);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_audit, 47);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_audit_search, 48);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_details, 49);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_guest_setting, 50);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_list, 51);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_list_search, 52);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_family_setting, 53);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_fast_qa, 54);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_fast_qa_answer, 55);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_fast_qa_history, 56);
    // A name that is a prefix of another sorts first, so activity_like_you_boy (73) comes before
    // activity_like_you_boy_diff5 (74).
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_favor, 57);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_follow, 58);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_friend_ship, 59);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_future_expect, 60);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_get_integral, 61);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_gift_show, 62);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_gift_wall_detail, 63);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_girl_answer, 64);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_history_fast_qa, 65);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_id_number_mark, 66);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_input_invide_code, 67);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_input_phone, 68);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_input_phone_code, 69);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_interaction_notice, 70);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_invide_page, 71);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_like_me, 72);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_like_you_boy, 73);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_like_you_boy_diff5, 74);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_line_match, 75);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_live_date, 76);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_live_date_list, 77);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_live_list, 78);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_live_material, 79);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_login, 80);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_man_task_center, 81);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_match, 82);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_member_info_man, 83);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_members_recommend, 84);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_mi_ji, 85);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_modify_pwd, 86);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_modify_show_pwd, 87);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_my_bre_team, 88);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_my_certification, 89);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_my_space, 90);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_new_show, 91);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_normal_message_list, 92);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_other_gift_show, 93);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_other_person_info, 94);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_other_person_space_new, 95);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_painted_eggshell, 96);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_pay_complete, 97);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_pay_intercept_view, 98);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_phone_mark, 99);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_point, 100);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_point_detail, 101);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_point_rule, 102);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_pray_square, 103);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_pre_page, 104);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_privacy_space, 105);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_quick_reply_list, 106);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_real_certification, 107);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_recommend_girl, 108);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_recommended_user, 109);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_refill_invide_code, 110);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_register, 111);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_report, 112);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_reset_pwd, 113);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_see_favor, 114);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_select_sex, 115);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting, 116);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_about_us, 117);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_account_safe, 118);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_authority, 119);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_help, 120);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_interest, 121);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_logout, 122);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_nickname, 123);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_notice, 124);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_privacy, 125);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_sign, 126);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_tag, 127);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_upload_head, 128);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_setting_user_info, 129);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_splash, 130);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_square_details, 131);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_square_list, 132);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_square_list_diff5, 133);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_summer_heart, 134);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_super_reward, 135);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_svga_show, 136);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_system_audio_called, 137);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_task, 138);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_task_collection, 139);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_task_collection_resubmit, 140);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_task_fast_qa, 141);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_task_ugc, 142);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_text, 143);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_today_ranking, 144);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_topic_details, 145);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_topic_list_all_pic, 146);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_topic_list_all_text, 147);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_universal_set, 148);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_up_material, 149);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_update_ali_info, 150);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_upload_portrait, 151);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_user_dialog, 152);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_usercenter, 153);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_video_call, 154);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_video_called, 155);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_video_line, 156);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_video_square, 157);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_viedeo_center, 158);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_vip_area, 159);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_visitor, 160);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_voice_signature, 161);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_weixin_mark, 162);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_welfare, 163);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_withdraw_cash_history, 164);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_wonderful_moment, 165);
    // Digits sort before letters, so chat_1v1_holder (166) comes ahead of
    // chat_admin_text_left_holder (167).
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_1v1_holder, 166);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_admin_text_left_holder, 167);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_appraise_holder, 168);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_gift_wallet_holder, 169);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_initiative_intercept_holder, 170);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_assistant_contact, 171);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_assistant_gift, 172);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_audio_guide, 173);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_audio_line_left_holder, 174);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_audio_line_right_holder, 175);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_base_portrait, 176);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_call_back_holder, 177);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_date_invite, 178);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_disatnce_tip_holder, 179);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_dynamic_left_holder, 180);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_fast_blind_date_invite_holder, 181);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_fast_qa_holder, 182);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_fast_qa_list_holder, 183);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_fast_qa_list_new_holder, 184);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_favor_grade_holder, 185);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_favor_grade_left_holder, 186);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_favor_grade_right_holder, 187);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_gift_left_holder, 188);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_gift_right_holder, 189);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_girl_ask_qa_holder, 190);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_girl_fast_qa_holder, 191);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_halloween_answer_left_holder, 192);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_halloween_answer_right_holder, 193);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_halloween_qa, 194);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_image_left_holder, 195);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_image_right_holder, 196);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_inputing_left_holder, 197);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_interact_recommend, 198);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_intimacy_unlock, 199);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_intimacy_up_four, 200);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_left_gift_policy, 201);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_like_you_left_holder, 202);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_like_you_right_holder, 203);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_local_invite_holder, 204);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_location_left_holder, 205);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_offcial_pic_text_holder, 206);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_once_input_holder, 207);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_red_packet_left_holder, 208);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_red_packet_right_holder, 209);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_right_gift_policy, 210);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_say_hello, 211);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_share_audio_room_left_holder, 212);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_share_audio_room_right_holder, 213);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_show_wx_card_holder, 214);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_source_card_left_holder, 215);
    // '_' sorts before 'r', so every chat_ name comes before chatroom_. The last chat_ entry is
    // chat_vip_banner_holder (232), and chatroom_input_view takes the next code, 233.
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_source_card_right_holder, 216);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_system_holder, 217);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_text_left_holder, 218);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_text_right_holder, 219);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_userinfo_card_holder, 220);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_video_left_holder, 221);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_video_line_left_holder, 222);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_video_line_right_holder, 223);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_video_right_holder, 224);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_voice_left_holder, 225);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_voice_right_holder, 226);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_woman_integral_red_holder, 227);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_item_woman_pursue_red_holder, 228);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_passive_intercept_holder, 229);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_quick_reply, 230);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_super_reward_holder, 231);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chat_vip_banner_holder, 232);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_input_view, 233);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_ait_me_holder, 234);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_base_portrait, 235);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_footer_holder, 236);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_gift_left_holder, 237);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_gift_right_holder, 238);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_image_left_holder, 239);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_image_right_holder, 240);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_share_audio_room_left_holder, 241);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_share_audio_room_right_holder, 242);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_system_holder, 243);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_text_left_holder, 244);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_text_right_holder, 245);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_voice_left_holder, 246);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_item_voice_right_holder, 247);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.chatroom_topmsg_holder, 248);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.cose_enter_head, 249);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_33_1v1_send_gift, 250);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_ali_info_check, 251);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_apply_add_family, 252);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_audio_call_select, 253);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_audio_line_buy_diamond, 254);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_audio_live_info, 255);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_audio_live_invite, 256);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_audio_room_apply_list, 257);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_auto_chat_guide, 258);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_beckoning_recommend, 259);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_beckoning_tips, 260);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_chage_host, 261);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_chat_gift_walllet, 262);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_chat_intention, 263);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_chat_room_get_red_packet, 264);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_chat_room_send_red_packet, 265);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_chatfree_mode, 266);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_chatroom_member_operate, 267);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_differ_guard_score, 268);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_dynamic_notify, 269);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_dynamic_welcome, 270);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_empower_qa, 271);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_empower_receive_gift, 272);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_evalue_woman, 273);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_fast_play_1v1, 274);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_fast_qa_loading, 275);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_fate_assistant_auth, 276);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_fate_recommend, 277);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_get_chat_card, 278);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_get_diamond, 279);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_gift_received, 280);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_gift_sended, 281);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_gift_sended_light, 282);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_go_h5, 283);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_go_space, 284);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_grow_system_upgrade, 285);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_halloween_guide, 286);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_halloween_stage_property, 287);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_home_page_task, 288);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_huodong_award, 289);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_input_more_operate, 290);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_intercept_certificate, 291);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_intimacy_introduce, 292);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_intimacy_introduce_info, 293);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_invitation_up_mic, 294);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_invite_add_family, 295);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_invite_fly_sky_lanterns, 296);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_last_week_rank, 297);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_light_up_gift, 298);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_light_up_gift_success, 299);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_line_invite_match, 300);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_live_exposure, 301);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_live_invitation, 302);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_live_material_gift, 303);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_login_pay_intercept, 304);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_look_family_desc, 305);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_look_lucky_gift, 306);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_love_vow, 307);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_make_friend_request, 308);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_msg_guide, 309);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_nearby_sayhellow, 310);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_new_gift_get, 311);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_new_hand_welfare, 312);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_new_msg_notify, 313);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_no_title_content, 314);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_novice_task, 315);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_one2one_invited, 316);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_onekey_response, 317);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_pay_intercept, 318);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_private_chat, 319);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_qa_answer_success, 320);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_reality_intercept, 321);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_recommend_popup, 322);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_recommend_task, 323);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_red_pack_rain_reward, 324);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_redpacket, 325);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_retain_user_next_login, 326);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_retain_user_style1, 327);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_retain_user_style2, 328);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_seach_msg_history, 329);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_select_line_type, 330);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_send_gift, 331);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_set_say_hi, 332);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_setting_logout, 333);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_share, 334);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_share_invite, 335);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_show_notice, 336);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_tab_me_guide, 337);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_collect_points, 338);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_collection_qa, 339);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_live_invite, 340);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_live_line, 341);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_live_noroom, 342);
    // At the third character 'a' sorts before 'f', so dialog_womangrow_level (359) comes before
    // diff6_a_publish_dynamic (360).
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_live_notice, 343);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_man_auth, 344);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_ugc_points, 345);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_task_ugc_tips, 346);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_three_choose_fastqa, 347);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_topic_list_all_text, 348);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_user_list, 349);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_verify, 350);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_videocall_guide, 351);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_vip_man_exposure, 352);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_vip_repeat_buy, 353);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_welcome, 354);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_welcome_woman, 355);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_welf_first_enter, 356);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_woman_or_vip_sign, 357);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_woman_pursue_redpacked, 358);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.dialog_womangrow_level, 359);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_a_publish_dynamic, 360);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_activity_dynamic_list, 361);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_activity_square_list, 362);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_f_friend, 363);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_fragment_fate, 364);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_fragment_home, 365);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_fragment_me, 366);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_fragment_other_person_space, 367);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_fragment_square_attention_list, 368);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_fragment_square_recommend_list, 369);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_friends_member, 370);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_space_base_info, 371);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_space_bottom, 372);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_space_dynamic_title, 373);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_space_other_signature, 374);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_space_signature, 375);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_space_userinfo, 376);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_holder_square_recommend_head, 377);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_item_home, 378);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_item_me, 379);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.diff6_item_square_advert, 380);
    // "di" sorts before "f_", so the diff6_ block ends at 380 before f_friend (381).
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.f_friend, 381);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.f_friend_diff5, 382);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.f_gift_content, 383);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.f_mytab, 384);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fl_answer_image, 385);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fl_answer_text, 386);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fl_answer_voice, 387);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_attend_audioroom_info, 388);
    // Within the same prefix, numeric suffixes compare character by character, so
    // fragment_fast_qa_33 (406) precedes fragment_fast_qa_46 (407).
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_auction_bid_num, 389);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_auction_dealed, 390);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_auction_start, 391);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_audioroom_auction_mic_info, 392);
    // '_' sorts before 'e', which puts fragment_follow_me (410) ahead of fragment_followed (411).
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_audioroom_heart_rank1, 393);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_audioroom_heart_rank2, 394);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_audioroom_heart_rank3, 395);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_audioroom_normal_mic_info, 396);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_audioroom_rank, 397);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_cose, 398);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_cose_nearby, 399);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_cose_vip_show, 400);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_create_audioroom, 401);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_each_friend_list, 402);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_emperor_info, 403);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_family_audit, 404);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_family_list, 405);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_fast_qa_33, 406);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_fast_qa_46, 407);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_favor_get, 408);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_females_user_center, 409);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_follow_me, 410);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_followed, 411);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_friend_ship, 412);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_gift_not_send, 413);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_gift_show, 414);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_intimacy, 415);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_invite_audioroom, 416);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_invitee_bre, 417);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_like_you, 418);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_like_you_diff5, 419);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_live, 420);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_lucky_guy, 421);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_mach_one_vs_one_diff5, 422);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_match_prepare, 423);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_match_wait, 424);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_message, 425);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_modify_audioroom_info, 426);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_new_cose_diff5, 427);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_new_square_diff5, 428);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_new_trans_link, 429);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_other_person_space, 430);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_party, 431);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_plural_trans_link, 432);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_quick_task, 433);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_select_playtype_audioroom, 434);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_set_auction_price, 435);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_share_audio_room, 436);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_show_audioroom_control_center, 437);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_show_audioroom_info, 438);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_show_audioroom_more_pannel, 439);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_space_giftwall, 440);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_square_attention_list, 441);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_square_recommend_list, 442);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_summoned_enter_audioroom, 443);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_task, 444);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_user_account_error, 445);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_user_center, 446);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.fragment_voiceroom_list, 447);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_33_1v1_know_each, 448);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_33_1v1_send_gift, 449);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_33_1v1_send_gift_new, 450);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_ad, 451);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_ad_chat, 452);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_ad_chat_mini, 453);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_area_select, 454);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_audio_line_call, 455);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_audio_line_user_info, 456);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_audio_room_full_barrage, 457);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_audio_room_luckgift, 458);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_audio_room_summerheart, 459);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_audio_wait, 460);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_auidoroom_rank_head, 461);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_auth_info, 462);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_birthday_select, 463);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_boy_1v1_46, 464);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_chat_fast_blind_date_qa, 465);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_chat_head_intercept, 466);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_complete_new_task, 467);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_cose_live, 468);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_cover_video_play, 469);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_edit_chat_words, 470);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_family, 471);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_blind_date_send_gift, 472);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_choose, 473);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_image, 474);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_private_qa, 475);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_private_qa_46, 476);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_task_choose, 477);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_task_collect_image, 478);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_task_collect_voice, 479);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_task_image, 480);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_task_voice, 481);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_fast_qa_voice, 482);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_friends_beckon, 483);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_friends_member, 484);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_full_barrage, 485);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_full_screen_radio_gift, 486);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_girl_1v1_46, 487);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_guide_girl_to_like, 488);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_item_recommend, 489);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_match_1v1_46, 490);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_match_one_v_one, 491);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_match_one_v_one_diff5, 492);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_myspce_wonderful, 493);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_novice_task, 494);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_audio, 495);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_choose, 496);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_head_rule, 497);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_image, 498);
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_last_anim, 499);
    // This is the highest code, 500. A layout whose name sorts after holder_private_qa_text_left
    // can take 501. One that sorts earlier forces every later code up by one, including those of
    // any entries with named constants.
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_text_left, 500);
  }

}
