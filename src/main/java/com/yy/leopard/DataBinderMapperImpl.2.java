package com.yy.leopard;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRuleBindingImpl;
import com.yy.leopard.databinding.ActivityAudienceListBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;

/**
 * Maps integer layout ids to their binding classes. It is built on the androidx data binding
 * mapper base, so instances are what the library consults when it binds a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These values double as case labels in the switch below, so each one must stay a compile-time
   * constant and stay distinct from every literal label there. For example, this constant is 1 and
   * serves the same case as a literal 1 would.
   */
  private static final int LAYOUT_A_LIKE_LIST = 1;

  private static final int LAYOUT_ACTIVITYALIMARK = 14;

  private static final int LAYOUT_ACTIVITYASSISTANT = 15;

  private static final int LAYOUT_ID_334 = 334;

  private static final int LAYOUT_ID_386 = 386;

  private static final int LAYOUT_ID_438 = 438;

  private static final int LAYOUT_ID_490 = 490;

  private static final int LAYOUT_ID_542 = 542;

  private static final int LAYOUT_ID_594 = 594;

  private static final int LAYOUT_ID_646 = 646;

  /**
   * Constants 23 to 26 fill the gap between the literal cases 22 and 27. Renumbering any of them
   * shifts which binding class those ids produce.
   */
  private static final int LAYOUT_ACTIVITYAUDIOMATCH = 23;

  private static final int LAYOUT_ACTIVITYAUDIOROOM = 24;

  private static final int LAYOUT_ACTIVITYAUDIOROOMRANK = 25;

  private static final int LAYOUT_ACTIVITYAUDIOWAIT = 26;

  private static final int LAYOUT_ID_75 = 75;

  private static final int LAYOUT_ID_127 = 127;

  private static final int LAYOUT_ID_179 = 179;

  private static final int LAYOUT_ID_231 = 231;

  private static final int LAYOUT_ID_283 = 283;

  private static final int LAYOUT_ID_335 = 335;

  private static final int LAYOUT_ID_387 = 387;

  private static final int LAYOUT_ID_439 = 439;

  private static final int LAYOUT_ID_491 = 491;

  private static final int LAYOUT_ID_543 = 543;

  private static final int LAYOUT_ID_595 = 595;

  private static final int LAYOUT_ID_647 = 647;

  private static final int LAYOUT_ID_76 = 76;

  private static final int LAYOUT_ID_128 = 128;

  private static final int LAYOUT_ID_180 = 180;

  private static final int LAYOUT_ID_232 = 232;

  private static final int LAYOUT_ID_284 = 284;

  private static final int LAYOUT_ID_336 = 336;

  private static final int LAYOUT_ID_388 = 388;

  private static final int LAYOUT_ID_440 = 440;

  private static final int LAYOUT_ID_492 = 492;

  private static final int LAYOUT_ID_544 = 544;

  private static final int LAYOUT_ID_596 = 596;

  private static final int LAYOUT_ID_648 = 648;

  private static final int LAYOUT_ID_77 = 77;

  private static final int LAYOUT_ID_129 = 129;

  private static final int LAYOUT_ID_181 = 181;

  private static final int LAYOUT_ID_233 = 233;

  private static final int LAYOUT_ID_285 = 285;

  private static final int LAYOUT_ID_337 = 337;

  private static final int LAYOUT_ID_389 = 389;

  private static final int LAYOUT_ID_441 = 441;

  private static final int LAYOUT_ID_493 = 493;

  private static final int LAYOUT_ID_545 = 545;

  private static final int LAYOUT_ID_597 = 597;

  private static final int LAYOUT_ID_649 = 649;

  private static final int LAYOUT_ID_78 = 78;

  private static final int LAYOUT_ID_130 = 130;

  private static final int LAYOUT_ID_182 = 182;

  private static final int LAYOUT_ID_234 = 234;

  private static final int LAYOUT_ID_286 = 286;

  private static final int LAYOUT_ID_338 = 338;

  private static final int LAYOUT_ID_390 = 390;

  private static final int LAYOUT_ID_442 = 442;

  private static final int LAYOUT_ID_494 = 494;

  private static final int LAYOUT_ID_546 = 546;

  private static final int LAYOUT_ID_598 = 598;

  /**
   * 649 is only the starting capacity of the array, and it grows if more entries are put in. A
   * SparseIntArray get on a key it does not hold returns 0 unless a default is passed, and 0 has
   * no case in the switch below.
   */
  private static final SparseIntArray LAYOUT_TAG_ID_LOOKUP = new SparseIntArray(649);

  static {
    // Runs once, when the class is initialized and before any instance exists. The two calls run
    // in this order.
    registerLayoutIds();
    registerMoreLayoutIds();
  }

  /**
   * Builds the binding for one layout id, but only after checking the view's tag against the one
   * tag that id accepts. Ids 1 to 50 each return a binding or throw. Every other id returns null.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
        View view, int layoutId, Object tag) {
      // Each case ties three things together: one layout id, one expected tag string and one
      // binding class. Adding or renumbering a layout means keeping all three in step, because a
      // mismatch surfaces only at runtime as the exception or as null.
      switch(layoutId) {
        case  LAYOUT_A_LIKE_LIST: {
          // The literal is the receiver of equals, so a null tag or a tag that is not a String
          // simply fails the match and reaches the throw below instead of causing a
          // NullPointerException. The match is exact and case-sensitive.
          if ("layout/a_like_list_0".equals(tag)) {
            return  new ALikeListBindingImpl(bindingComponent, view);
          }
          // Reached when the id is known but the view carries some other tag, for example a view
          // inflated from a different layout. The message shows the received tag, which prints as
          // "null" when the view had none.
          throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
        }
        // From here on most cases use bare numbers rather than constants. Each number must stay
        // unique within the switch, and the ids run without a gap from 1 to 50.
        case  2: {
          if ("layout/a_love_vow_publish_0".equals(tag)) {
            return  new ALoveVowPublishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/a_main_0".equals(tag)) {
            return  new AMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/a_member_info_0".equals(tag)) {
            return  new AMemberInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/a_publish_dynamic_0".equals(tag)) {
            return  new APublishDynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_account_complaint_0".equals(tag)) {
            return  new ActivityAccountComplaintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_account_upload_0".equals(tag)) {
            return  new ActivityAccountUploadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_action_assistant_0".equals(tag)) {
            return  new ActivityActionAssistantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_action_details_0".equals(tag)) {
            return  new ActivityActionDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_action_details_list_0".equals(tag)) {
            return  new ActivityActionDetailsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_active_store_0".equals(tag)) {
            return  new ActivityActiveStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_admin_chat_0".equals(tag)) {
            return  new ActivityAdminChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_ait_me_0".equals(tag)) {
            return  new ActivityAitMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
        }
        // This label is the named constant 14, which sits between the literal cases 13 and 16. If
        // its value changes to one already used by another case, the switch no longer compiles. If
        // it changes to an unused value, id 14 falls through to null.
        case  LAYOUT_ACTIVITYALIMARK: {
          if ("layout/activity_ali_mark_0".equals(tag)) {
            return  new ActivityAliMarkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSISTANT: {
          if ("layout/activity_assistant_0".equals(tag)) {
            return  new ActivityAssistantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_assistant_man_0".equals(tag)) {
            return  new ActivityAssistantManBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_auction_relation_0".equals(tag)) {
            return  new ActivityAuctionRelationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_relation is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_auction_results_0".equals(tag)) {
            return  new ActivityAuctionResultsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_results is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_auction_rule_0".equals(tag)) {
            return  new ActivityAuctionRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_rule is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_audience_list_0".equals(tag)) {
            return  new ActivityAudienceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audience_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_audio_called_0".equals(tag)) {
            return  new ActivityAudioCalledBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_audio_line_0".equals(tag)) {
            return  new ActivityAudioLineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOMATCH: {
          if ("layout/activity_audio_match_0".equals(tag)) {
            return  new ActivityAudioMatchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOROOM: {
          if ("layout/activity_audio_room_0".equals(tag)) {
            return  new ActivityAudioRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOROOMRANK: {
          if ("layout/activity_audio_room_rank_0".equals(tag)) {
            return  new ActivityAudioRoomRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOWAIT: {
          if ("layout/activity_audio_wait_0".equals(tag)) {
            return  new ActivityAudioWaitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_audioline_setting_0".equals(tag)) {
            return  new ActivityAudiolineSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_base_web_view_0".equals(tag)) {
            return  new ActivityBaseWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_beckoning_image_0".equals(tag)) {
            return  new ActivityBeckoningImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_beckoning_list_0".equals(tag)) {
            return  new ActivityBeckoningListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_best_qa_0".equals(tag)) {
            return  new ActivityBestQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_cash_card_0".equals(tag)) {
            return  new ActivityCashCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_chat_0".equals(tag)) {
            return  new ActivityChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_chat_square_0".equals(tag)) {
            return  new ActivityChatSquareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_chatroom_0".equals(tag)) {
            return  new ActivityChatroomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_collection_0".equals(tag)) {
            return  new ActivityCollectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_color_egg_0".equals(tag)) {
            return  new ActivityColorEggBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
            return  new ActivityColorEggShowAllMsgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_cose_shell_0".equals(tag)) {
            return  new ActivityCoseShellBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_cover_video_0".equals(tag)) {
            return  new ActivityCoverVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_create_family_0".equals(tag)) {
            return  new ActivityCreateFamilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_dating_charm_0".equals(tag)) {
            return  new ActivityDatingCharmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
            return  new ActivityDynamicImageBrowseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_dynamic_list_0".equals(tag)) {
            return  new ActivityDynamicListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_edit_chat_words_0".equals(tag)) {
            return  new ActivityEditChatWordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_family_audioroom_list_0".equals(tag)) {
            return  new ActivityFamilyAudioroomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_audioroom_list is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_family_audit_0".equals(tag)) {
            return  new ActivityFamilyAuditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_family_audit_search_0".equals(tag)) {
            return  new ActivityFamilyAuditSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_audit_search is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_family_details_0".equals(tag)) {
            return  new ActivityFamilyDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
        }
        // This is the highest id with a case. Any larger id, even one present in the lookup array
        // above, returns null from this method.
        case  50: {
          if ("layout/activity_family_guest_setting_0".equals(tag)) {
            return  new ActivityFamilyGuestSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
        }
    }
    // Ids with no case end up here, including 0 and anything above 50, and get null rather than an
    // exception. Callers must treat null as "not handled by this mapper" and not as a failed tag
    // check.
    return null;
  }

}
