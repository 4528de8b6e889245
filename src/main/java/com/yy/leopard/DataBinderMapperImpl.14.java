package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomLuckgiftBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomSummerheartBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneDiff5BindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;

/**
 * Maps an internal layout index plus the root view's tag to the matching binding class for the
 * androidx data binding runtime. The index, the tag string and the class built in a case must stay
 * paired: if one changes alone, inflating that layout either throws or yields the wrong binding
 * type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VERSION = 13;

  // Creates the binding for internal layout indices 451..500 after checking the view's layout tag.
  private final ViewDataBinding createBinding6(DataBindingComponent component, View view,
      int intLayoutId, Object tagView) {
    // Only 451 through 500 are handled here, and every other value falls out of the switch to the
    // null return below. The cases are contiguous with no gaps, so a new case in this block needs
    // an index that is not already taken.
    switch(intLayoutId) {
      case 451: {
        // The tag arrives as a plain Object. The check below compares by String value, so a tag of
        // any other type never matches, even a CharSequence with the same characters.
        Object tag = (Object)tagView;
        // The literal sits on the left, so a null tag simply fails the comparison and reaches the
        // throw instead of causing a NullPointerException. Only the "_0" variant of each layout is
        // accepted, and a root carrying any other variant suffix is rejected.
        if (!"layout/holder_ad_0".equals(tag)) {
          // The message names the expected layout and echoes the received tag. That tag prints as
          // "null" when the view had none, so an untagged view can be told apart from one inflated
          // from a different layout.
          throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
        }
        // A new binding object is built on every call and nothing is cached, so two calls for the
        // same view return two distinct bindings.
        return new HolderAdBindingImpl(component, view);
      }
      case 452: {
        Object tag = (Object)tagView;
        if (!"layout/holder_ad_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
        }
        return new HolderAdChatBindingImpl(component, view);
      }
      case 453: {
        Object tag = (Object)tagView;
        if (!"layout/holder_ad_chat_mini_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
        }
        return new HolderAdChatMiniBindingImpl(component, view);
      }
      case 454: {
        Object tag = (Object)tagView;
        if (!"layout/holder_area_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
        }
        return new HolderAreaSelectBindingImpl(component, view);
      }
      // Example: index 455 with tag "layout/holder_audio_line_call_0" returns a
      // HolderAudioLineCallBindingImpl. The same index with "layout/holder_audio_wait_0" throws,
      // even though that tag is valid for index 460.
      case 455: {
        Object tag = (Object)tagView;
        if (!"layout/holder_audio_line_call_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
        }
        return new HolderAudioLineCallBindingImpl(component, view);
      }
      case 456: {
        Object tag = (Object)tagView;
        if (!"layout/holder_audio_line_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
        }
        return new HolderAudioLineUserInfoBindingImpl(component, view);
      }
      case 457: {
        Object tag = (Object)tagView;
        if (!"layout/holder_audio_room_full_barrage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid. Received: " + tag);
        }
        return new HolderAudioRoomFullBarrageBindingImpl(component, view);
      }
      case 458: {
        Object tag = (Object)tagView;
        if (!"layout/holder_audio_room_luckgift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_luckgift is invalid. Received: " + tag);
        }
        return new HolderAudioRoomLuckgiftBindingImpl(component, view);
      }
      case 459: {
        Object tag = (Object)tagView;
        if (!"layout/holder_audio_room_summerheart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_summerheart is invalid. Received: " + tag);
        }
        return new HolderAudioRoomSummerheartBindingImpl(component, view);
      }
      case 460: {
        Object tag = (Object)tagView;
        if (!"layout/holder_audio_wait_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
        }
        return new HolderAudioWaitBindingImpl(component, view);
      }
      case 461: {
        Object tag = (Object)tagView;
        // The tag must match the layout name character for character as it stands, including this
        // spelling. Renaming the binding class alone does not change which tag is accepted. The
        // same holds for the cases at 468 and 493.
        if (!"layout/holder_auidoroom_rank_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid. Received: " + tag);
        }
        return new HolderAuidoroomRankHeadBindingImpl(component, view);
      }
      case 462: {
        Object tag = (Object)tagView;
        if (!"layout/holder_auth_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
        }
        return new HolderAuthInfoBindingImpl(component, view);
      }
      case 463: {
        Object tag = (Object)tagView;
        if (!"layout/holder_birthday_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
        }
        return new HolderBirthdaySelectBindingImpl(component, view);
      }
      case 464: {
        Object tag = (Object)tagView;
        if (!"layout/holder_boy_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
        }
        return new HolderBoy1v146BindingImpl(component, view);
      }
      case 465: {
        Object tag = (Object)tagView;
        if (!"layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
        }
        return new HolderChatFastBlindDateQaBindingImpl(component, view);
      }
      case 466: {
        Object tag = (Object)tagView;
        if (!"layout/holder_chat_head_intercept_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
        }
        return new HolderChatHeadInterceptBindingImpl(component, view);
      }
      case 467: {
        Object tag = (Object)tagView;
        if (!"layout/holder_complete_new_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
        }
        return new HolderCompleteNewTaskBindingImpl(component, view);
      }
      case 468: {
        Object tag = (Object)tagView;
        if (!"layout/holder_cose_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
        }
        return new HolderCoseLiveBindingImpl(component, view);
      }
      case 469: {
        Object tag = (Object)tagView;
        if (!"layout/holder_cover_video_play_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
        }
        return new HolderCoverVideoPlayBindingImpl(component, view);
      }
      case 470: {
        Object tag = (Object)tagView;
        if (!"layout/holder_edit_chat_words_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
        }
        return new HolderEditChatWordsBindingImpl(component, view);
      }
      case 471: {
        Object tag = (Object)tagView;
        if (!"layout/holder_family_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
        }
        return new HolderFamilyBindingImpl(component, view);
      }
      case 472: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
        }
        return new HolderFastBlindDateSendGiftBindingImpl(component, view);
      }
      case 473: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
        }
        return new HolderFastQaChooseBindingImpl(component, view);
      }
      case 474: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
        }
        return new HolderFastQaImageBindingImpl(component, view);
      }
      case 475: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_private_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
        }
        return new HolderFastQaPrivateQaBindingImpl(component, view);
      }
      case 476: {
        Object tag = (Object)tagView;
        // The comparison is exact, not prefix-based. The check for index 475 does not accept this
        // layout's "_46" tag, and this one does not accept 475's, so the two neighbouring cases
        // cannot share one check.
        if (!"layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
        }
        return new HolderFastQaPrivateQa46BindingImpl(component, view);
      }
      case 477: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_task_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskChooseBindingImpl(component, view);
      }
      case 478: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskCollectImageBindingImpl(component, view);
      }
      case 479: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
      }
      case 480: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_task_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskImageBindingImpl(component, view);
      }
      case 481: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_task_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskVoiceBindingImpl(component, view);
      }
      case 482: {
        Object tag = (Object)tagView;
        if (!"layout/holder_fast_qa_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
        }
        return new HolderFastQaVoiceBindingImpl(component, view);
      }
      case 483: {
        Object tag = (Object)tagView;
        if (!"layout/holder_friends_beckon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
        }
        return new HolderFriendsBeckonBindingImpl(component, view);
      }
      case 484: {
        Object tag = (Object)tagView;
        if (!"layout/holder_friends_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
        }
        return new HolderFriendsMemberBindingImpl(component, view);
      }
      case 485: {
        Object tag = (Object)tagView;
        if (!"layout/holder_full_barrage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
        }
        return new HolderFullBarrageBindingImpl(component, view);
      }
      case 486: {
        Object tag = (Object)tagView;
        if (!"layout/holder_full_screen_radio_gift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
        }
        return new HolderFullScreenRadioGiftBindingImpl(component, view);
      }
      case 487: {
        Object tag = (Object)tagView;
        if (!"layout/holder_girl_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
        }
        return new HolderGirl1v146BindingImpl(component, view);
      }
      case 488: {
        Object tag = (Object)tagView;
        if (!"layout/holder_guide_girl_to_like_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
        }
        return new HolderGuideGirlToLikeBindingImpl(component, view);
      }
      case 489: {
        Object tag = (Object)tagView;
        if (!"layout/holder_item_recommend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
        }
        return new HolderItemRecommendBindingImpl(component, view);
      }
      case 490: {
        Object tag = (Object)tagView;
        if (!"layout/holder_match_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
        }
        return new HolderMatch1v146BindingImpl(component, view);
      }
      case 491: {
        Object tag = (Object)tagView;
        if (!"layout/holder_match_one_v_one_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
        }
        return new HolderMatchOneVOneBindingImpl(component, view);
      }
      case 492: {
        Object tag = (Object)tagView;
        // This "_diff5" layout and "holder_match_one_v_one" are separate layouts with separate
        // binding classes. A view inflated from one is rejected by the other's case.
        if (!"layout/holder_match_one_v_one_diff5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_one_v_one_diff5 is invalid. Received: " + tag);
        }
        return new HolderMatchOneVOneDiff5BindingImpl(component, view);
      }
      case 493: {
        Object tag = (Object)tagView;
        if (!"layout/holder_myspce_wonderful_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
        }
        return new HolderMyspceWonderfulBindingImpl(component, view);
      }
      case 494: {
        Object tag = (Object)tagView;
        if (!"layout/holder_novice_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
        }
        return new HolderNoviceTaskBindingImpl(component, view);
      }
      case 495: {
        Object tag = (Object)tagView;
        if (!"layout/holder_private_qa_audio_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
        }
        return new HolderPrivateQaAudioBindingImpl(component, view);
      }
      case 496: {
        Object tag = (Object)tagView;
        if (!"layout/holder_private_qa_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
        }
        return new HolderPrivateQaChooseBindingImpl(component, view);
      }
      case 497: {
        Object tag = (Object)tagView;
        if (!"layout/holder_private_qa_head_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
        }
        return new HolderPrivateQaHeadRuleBindingImpl(component, view);
      }
      case 498: {
        Object tag = (Object)tagView;
        if (!"layout/holder_private_qa_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
        }
        return new HolderPrivateQaImageBindingImpl(component, view);
      }
      case 499: {
        Object tag = (Object)tagView;
        if (!"layout/holder_private_qa_last_anim_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
        }
        return new HolderPrivateQaLastAnimBindingImpl(component, view);
      }
      case 500: {
        Object tag = (Object)tagView;
        if (!"layout/holder_private_qa_text_left_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
        }
        return new HolderPrivateQaTextLeftBindingImpl(component, view);
      }
    }
    // Reached for any index outside 451..500. Because null is returned rather than an exception
    // thrown, the caller gets no binding for an unknown index and has to handle that outcome
    // itself.
    return null;
  }

}
