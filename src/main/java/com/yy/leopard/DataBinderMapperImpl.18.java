package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the lookup tables for this package's data binding: layout keys to layout resource ids, and
 * binding ids to property names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_TWO = 2;
  private static final int LAYOUT_A_LIKE_LIST = 1;
  private static final int LAYOUT_ID_ONE_HUNDRED_FIVE = 105;

  /**
   * The map is static and shared, so an entry added here is visible through
   * InnerLayoutIdLookup.sKeys from any caller. A key that was never put has no mapping in it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 649. HashMap rounds this up to the next power of two, 1024, and with
     * the default 0.75 load factor it resizes only after 768 entries. Adding layouts past that
     * count triggers a rehash while the map is being filled.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(649);

    // Registers the layout keys from holder_private_qa_text_right onwards.
    private static void putRemainingLayouts() {
      // Alias to the shared static map, so each put below fills the same table that callers of
      // InnerLayoutIdLookup.sKeys read.
      HashMap<String, Integer> keys = sKeys;
      // Every key follows the form "layout/" + resource name + "_0" and maps to that layout's
      // R.layout id. Lookups match the whole string exactly, so the name part must keep the
      // resource's spelling as it stands, and a key registered twice keeps only the later value.
      keys.put("layout/holder_private_qa_text_right_0", Integer.valueOf(R.layout.holder_private_qa_text_right));
      keys.put("layout/holder_private_qa_video_0", Integer.valueOf(R.layout.holder_private_qa_video));
      keys.put("layout/holder_private_qa_wait_left_0", Integer.valueOf(R.layout.holder_private_qa_wait_left));
      keys.put("layout/holder_room_audio_guests_0", Integer.valueOf(R.layout.holder_room_audio_guests));
      keys.put("layout/holder_scroll_head_0", Integer.valueOf(R.layout.holder_scroll_head));
      keys.put("layout/holder_sign_welfare_0", Integer.valueOf(R.layout.holder_sign_welfare));
      keys.put("layout/holder_space_about_me_0", Integer.valueOf(R.layout.holder_space_about_me));
      keys.put("layout/holder_space_base_info_0", Integer.valueOf(R.layout.holder_space_base_info));
      keys.put("layout/holder_space_bottom_0", Integer.valueOf(R.layout.holder_space_bottom));
      keys.put("layout/holder_space_contact_information_0", Integer.valueOf(R.layout.holder_space_contact_information));
      keys.put("layout/holder_space_dynamic_0", Integer.valueOf(R.layout.holder_space_dynamic));
      keys.put("layout/holder_space_dynamic_menu_0", Integer.valueOf(R.layout.holder_space_dynamic_menu));
      keys.put("layout/holder_space_dynamic_title_0", Integer.valueOf(R.layout.holder_space_dynamic_title));
      keys.put("layout/holder_space_family_0", Integer.valueOf(R.layout.holder_space_family));
      keys.put("layout/holder_space_gift_wall_0", Integer.valueOf(R.layout.holder_space_gift_wall));
      keys.put("layout/holder_space_grow_system_level_0", Integer.valueOf(R.layout.holder_space_grow_system_level));
      keys.put("layout/holder_space_label_0", Integer.valueOf(R.layout.holder_space_label));
      keys.put("layout/holder_space_privacy_0", Integer.valueOf(R.layout.holder_space_privacy));
      keys.put("layout/holder_space_say_hello_0", Integer.valueOf(R.layout.holder_space_say_hello));
      keys.put("layout/holder_space_signature_0", Integer.valueOf(R.layout.holder_space_signature));
      keys.put("layout/holder_space_userinfo_0", Integer.valueOf(R.layout.holder_space_userinfo));
      keys.put("layout/holder_space_wonderful_five_0", Integer.valueOf(R.layout.holder_space_wonderful_five));
      keys.put("layout/holder_space_wonderful_four_0", Integer.valueOf(R.layout.holder_space_wonderful_four));
      keys.put("layout/holder_space_wonderful_one_0", Integer.valueOf(R.layout.holder_space_wonderful_one));
      keys.put("layout/holder_space_wonderful_six_0", Integer.valueOf(R.layout.holder_space_wonderful_six));
      keys.put("layout/holder_space_wonderful_three_0", Integer.valueOf(R.layout.holder_space_wonderful_three));
      keys.put("layout/holder_space_wonderful_two_0", Integer.valueOf(R.layout.holder_space_wonderful_two));
      keys.put("layout/holder_square_advert_list_0", Integer.valueOf(R.layout.holder_square_advert_list));
      keys.put("layout/holder_square_recommend_head_0", Integer.valueOf(R.layout.holder_square_recommend_head));
      keys.put("layout/holder_square_recommend_head_firstpage_0", Integer.valueOf(R.layout.holder_square_recommend_head_firstpage));
      keys.put("layout/holder_strategy_users_0", Integer.valueOf(R.layout.holder_strategy_users));
      keys.put("layout/holder_voiceroom_list_0", Integer.valueOf(R.layout.holder_voiceroom_list));
      keys.put("layout/holder_wait_answer_0", Integer.valueOf(R.layout.holder_wait_answer));
      keys.put("layout/holder_wait_matching_0", Integer.valueOf(R.layout.holder_wait_matching));
      keys.put("layout/holder_wonderful_empty_0", Integer.valueOf(R.layout.holder_wonderful_empty));
      keys.put("layout/include_nearby_sayhello_head_0", Integer.valueOf(R.layout.include_nearby_sayhello_head));
      keys.put("layout/item_activity_assistant_0", Integer.valueOf(R.layout.item_activity_assistant));
      keys.put("layout/item_auction_relation_0", Integer.valueOf(R.layout.item_auction_relation));
      keys.put("layout/item_auction_relation_label_0", Integer.valueOf(R.layout.item_auction_relation_label));
      keys.put("layout/item_auction_results_0", Integer.valueOf(R.layout.item_auction_results));
      keys.put("layout/item_audio_room_auction_mic_0", Integer.valueOf(R.layout.item_audio_room_auction_mic));
      keys.put("layout/item_audio_room_audience_0", Integer.valueOf(R.layout.item_audio_room_audience));
      keys.put("layout/item_audio_room_bider_info_0", Integer.valueOf(R.layout.item_audio_room_bider_info));
      keys.put("layout/item_audio_room_mic_0", Integer.valueOf(R.layout.item_audio_room_mic));
      keys.put("layout/item_audio_room_rank_0", Integer.valueOf(R.layout.item_audio_room_rank));
      keys.put("layout/item_audioroom_auction_content_set_0", Integer.valueOf(R.layout.item_audioroom_auction_content_set));
      keys.put("layout/item_audioroom_family_list_0", Integer.valueOf(R.layout.item_audioroom_family_list));
      keys.put("layout/item_audioroom_list_0", Integer.valueOf(R.layout.item_audioroom_list));
      keys.put("layout/item_audioroom_theme_0", Integer.valueOf(R.layout.item_audioroom_theme));
      keys.put("layout/item_best_qa_0", Integer.valueOf(R.layout.item_best_qa));
      keys.put("layout/item_bre_invitee_list_0", Integer.valueOf(R.layout.item_bre_invitee_list));
      keys.put("layout/item_cash_card_0", Integer.valueOf(R.layout.item_cash_card));
      keys.put("layout/item_certification_0", Integer.valueOf(R.layout.item_certification));
      keys.put("layout/item_chat_girl_heart_0", Integer.valueOf(R.layout.item_chat_girl_heart));
      keys.put("layout/item_chat_square_0", Integer.valueOf(R.layout.item_chat_square));
      keys.put("layout/item_chat_userinfo_card_video_0", Integer.valueOf(R.layout.item_chat_userinfo_card_video));
      keys.put("layout/item_color_egg_msg_0", Integer.valueOf(R.layout.item_color_egg_msg));
      keys.put("layout/item_family_0", Integer.valueOf(R.layout.item_family));
      keys.put("layout/item_family_audit_0", Integer.valueOf(R.layout.item_family_audit));
      keys.put("layout/item_family_member_audioroom_0", Integer.valueOf(R.layout.item_family_member_audioroom));
      keys.put("layout/item_famiy_members_0", Integer.valueOf(R.layout.item_famiy_members));
      keys.put("layout/item_fate_recommend_0", Integer.valueOf(R.layout.item_fate_recommend));
      keys.put("layout/item_favor_get_0", Integer.valueOf(R.layout.item_favor_get));
      keys.put("layout/item_holder_auth_0", Integer.valueOf(R.layout.item_holder_auth));
      keys.put("layout/item_hot_topic_layout_0", Integer.valueOf(R.layout.item_hot_topic_layout));
      // The "_0" suffix is appended even when the layout name already ends in a digit. For
      // example, layout item_intimacy_0 is registered under "layout/item_intimacy_0_0". Never
      // derive a key by stripping a trailing "_0" from the name.
      keys.put("layout/item_intimacy_0_0", Integer.valueOf(R.layout.item_intimacy_0));
      keys.put("layout/item_intimacy_1_0", Integer.valueOf(R.layout.item_intimacy_1));
      keys.put("layout/item_intimacy_2_0", Integer.valueOf(R.layout.item_intimacy_2));
      keys.put("layout/item_intimacy_3_0", Integer.valueOf(R.layout.item_intimacy_3));
      keys.put("layout/item_list_dynamic_cose_0", Integer.valueOf(R.layout.item_list_dynamic_cose));
      keys.put("layout/item_man_focus_0", Integer.valueOf(R.layout.item_man_focus));
      keys.put("layout/item_man_task_0", Integer.valueOf(R.layout.item_man_task));
      keys.put("layout/item_man_task_head_0", Integer.valueOf(R.layout.item_man_task_head));
      keys.put("layout/item_msg_novice_task_0", Integer.valueOf(R.layout.item_msg_novice_task));
      keys.put("layout/item_mytab_header_female_0", Integer.valueOf(R.layout.item_mytab_header_female));
      keys.put("layout/item_new_1_cose_diff5_0", Integer.valueOf(R.layout.item_new_1_cose_diff5));
      keys.put("layout/item_new_2_cose_diff5_0", Integer.valueOf(R.layout.item_new_2_cose_diff5));
      keys.put("layout/item_new_privacy_space_0", Integer.valueOf(R.layout.item_new_privacy_space));
      keys.put("layout/item_new_square_1_list_diff5_0", Integer.valueOf(R.layout.item_new_square_1_list_diff5));
      keys.put("layout/item_new_square_2_list_diff5_0", Integer.valueOf(R.layout.item_new_square_2_list_diff5));
      keys.put("layout/item_new_square_3_list_diff5_0", Integer.valueOf(R.layout.item_new_square_3_list_diff5));
      keys.put("layout/item_novice_task_0", Integer.valueOf(R.layout.item_novice_task));
      keys.put("layout/item_point_detail_0", Integer.valueOf(R.layout.item_point_detail));
      keys.put("layout/item_publish_dynamic_footer_0", Integer.valueOf(R.layout.item_publish_dynamic_footer));
      keys.put("layout/item_quick_task_0", Integer.valueOf(R.layout.item_quick_task));
      keys.put("layout/item_square_advert_0", Integer.valueOf(R.layout.item_square_advert));
      keys.put("layout/item_square_details_header_0", Integer.valueOf(R.layout.item_square_details_header));
      keys.put("layout/item_strategy_user_0", Integer.valueOf(R.layout.item_strategy_user));
      keys.put("layout/item_summerheart_effect_0", Integer.valueOf(R.layout.item_summerheart_effect));
      keys.put("layout/item_summerheart_rank1_0", Integer.valueOf(R.layout.item_summerheart_rank1));
      keys.put("layout/item_summerheart_rank2_0", Integer.valueOf(R.layout.item_summerheart_rank2));
      keys.put("layout/item_task_0", Integer.valueOf(R.layout.item_task));
      keys.put("layout/item_task_collect_content_example_0", Integer.valueOf(R.layout.item_task_collect_content_example));
      keys.put("layout/item_task_group_footer_0", Integer.valueOf(R.layout.item_task_group_footer));
      keys.put("layout/item_task_group_head_0", Integer.valueOf(R.layout.item_task_group_head));
      keys.put("layout/item_task_group_normal_0", Integer.valueOf(R.layout.item_task_group_normal));
      keys.put("layout/item_task_head_0", Integer.valueOf(R.layout.item_task_head));
      keys.put("layout/item_today_ranking_0", Integer.valueOf(R.layout.item_today_ranking));
      keys.put("layout/item_top3_audio_room_0", Integer.valueOf(R.layout.item_top3_audio_room));
      keys.put("layout/item_usercard_auction_relation_0", Integer.valueOf(R.layout.item_usercard_auction_relation));
      keys.put("layout/item_video_center_0", Integer.valueOf(R.layout.item_video_center));
      keys.put("layout/item_vip_banner_0", Integer.valueOf(R.layout.item_vip_banner));
      keys.put("layout/item_woman_or_vip_sign_0", Integer.valueOf(R.layout.item_woman_or_vip_sign));
      keys.put("layout/layou_welfare_task_footer_view_0", Integer.valueOf(R.layout.layou_welfare_task_footer_view));
      keys.put("layout/layout_33_1v1_rich_media_0", Integer.valueOf(R.layout.layout_33_1v1_rich_media));
      keys.put("layout/layout_audio_room_host_0", Integer.valueOf(R.layout.layout_audio_room_host));
      keys.put("layout/layout_audio_room_top_info_0", Integer.valueOf(R.layout.layout_audio_room_top_info));
      keys.put("layout/layout_auth_other_0", Integer.valueOf(R.layout.layout_auth_other));
      keys.put("layout/layout_common_title_bar_0", Integer.valueOf(R.layout.layout_common_title_bar));
      keys.put("layout/layout_empty_room_0", Integer.valueOf(R.layout.layout_empty_room));
      keys.put("layout/layout_fast_qa_33_trans_0", Integer.valueOf(R.layout.layout_fast_qa_33_trans));
      keys.put("layout/layout_favor_empy_0", Integer.valueOf(R.layout.layout_favor_empy));
      keys.put("layout/layout_favor_timer_0", Integer.valueOf(R.layout.layout_favor_timer));
      keys.put("layout/layout_gift_received_include_0", Integer.valueOf(R.layout.layout_gift_received_include));
      keys.put("layout/layout_item_friend_ship_0", Integer.valueOf(R.layout.layout_item_friend_ship));
      keys.put("layout/layout_item_image_brow_0", Integer.valueOf(R.layout.layout_item_image_brow));
      keys.put("layout/layout_item_recommend_girl_0", Integer.valueOf(R.layout.layout_item_recommend_girl));
      keys.put("layout/layout_line_match_0", Integer.valueOf(R.layout.layout_line_match));
      keys.put("layout/layout_msg_list_family_0", Integer.valueOf(R.layout.layout_msg_list_family));
      keys.put("layout/layout_notice_guide_0", Integer.valueOf(R.layout.layout_notice_guide));
      keys.put("layout/layout_privacy_foot_view_0", Integer.valueOf(R.layout.layout_privacy_foot_view));
      keys.put("layout/layout_qa_type_photo_0", Integer.valueOf(R.layout.layout_qa_type_photo));
      keys.put("layout/layout_qa_type_text_0", Integer.valueOf(R.layout.layout_qa_type_text));
      keys.put("layout/layout_qa_type_video_0", Integer.valueOf(R.layout.layout_qa_type_video));
      keys.put("layout/layout_qa_type_voice_0", Integer.valueOf(R.layout.layout_qa_type_voice));
      keys.put("layout/layout_real_certification_camera_0", Integer.valueOf(R.layout.layout_real_certification_camera));
      keys.put("layout/layout_recycler_0", Integer.valueOf(R.layout.layout_recycler));
      keys.put("layout/layout_rv_empty_livedata_0", Integer.valueOf(R.layout.layout_rv_empty_livedata));
      keys.put("layout/layout_secret_like_0", Integer.valueOf(R.layout.layout_secret_like));
      keys.put("layout/layout_video_center_user_info_0", Integer.valueOf(R.layout.layout_video_center_user_info));
      keys.put("layout/layout_viedeo_empy_0", Integer.valueOf(R.layout.layout_viedeo_empy));
      keys.put("layout/layout_welfare_cash_0", Integer.valueOf(R.layout.layout_welfare_cash));
      keys.put("layout/notice_comment_holder_0", Integer.valueOf(R.layout.notice_comment_holder));
      keys.put("layout/notice_like_vote_holder_0", Integer.valueOf(R.layout.notice_like_vote_holder));
      keys.put("layout/notice_turnover_holder_0", Integer.valueOf(R.layout.notice_turnover_holder));
      keys.put("layout/once_input_view_0", Integer.valueOf(R.layout.once_input_view));
      keys.put("layout/pop_send_audioroom_message_0", Integer.valueOf(R.layout.pop_send_audioroom_message));
      keys.put("layout/releation_fragment_0", Integer.valueOf(R.layout.releation_fragment));
      keys.put("layout/share_view_0", Integer.valueOf(R.layout.share_view));
      keys.put("layout/some_vip_list_item_0", Integer.valueOf(R.layout.some_vip_list_item));
      keys.put("layout/some_vip_list_item_diff5_0", Integer.valueOf(R.layout.some_vip_list_item_diff5));
      keys.put("layout/someholder_header_layout_0", Integer.valueOf(R.layout.someholder_header_layout));
      keys.put("layout/task_ugc_fail_holder_0", Integer.valueOf(R.layout.task_ugc_fail_holder));
      keys.put("layout/user_center_item_benefits_normal_0", Integer.valueOf(R.layout.user_center_item_benefits_normal));
      keys.put("layout/user_center_item_benefits_vip_0", Integer.valueOf(R.layout.user_center_item_benefits_vip));
      keys.put("layout/user_center_item_dynamic_list_0", Integer.valueOf(R.layout.user_center_item_dynamic_list));
      keys.put("layout/user_center_item_dynamic_title_0", Integer.valueOf(R.layout.user_center_item_dynamic_title));
      keys.put("layout/view_audioroom_message_list_0", Integer.valueOf(R.layout.view_audioroom_message_list));
      keys.put("layout/voiceoom_input_view_0", Integer.valueOf(R.layout.voiceoom_input_view));
    }
  }

  /**
   * Maps each binding id to its property name. The names are stored exactly as given, including
   * their spelling, because they are returned as plain strings for the id.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 17 equals the number of entries, ids 0 through 16, so filling the array
     * never grows its backing storage.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Keys are put in strictly ascending order, so each SparseArray.put lands at the end of the
      // sorted key array and nothing is shifted. A new id that falls between existing ones moves
      // every later entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "audioRoomInfo");
      sKeys.put(2, "currentpostion");
      sKeys.put(3, "giftAnimalState");
      sKeys.put(4, "isManager");
      sKeys.put(5, "item");
      sKeys.put(6, "listType");
      sKeys.put(7, "position");
      sKeys.put(8, "rankTop1");
      sKeys.put(9, "rankTop2");
      sKeys.put(10, "rankTop3");
      sKeys.put(11, "rankType");
      sKeys.put(12, "selectPostion");
      sKeys.put(13, "signDay");
      sKeys.put(14, "signItem");
      sKeys.put(15, "themeBean");
      sKeys.put(16, "topicBean");
    }

    /**
     * Private so the holder is never instantiated. Only its static table is used.
     */
    private InnerBrLookup() {
    }
  }

}
