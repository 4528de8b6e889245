package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;

/**
 * Maps a layout id, together with the view's tag, to the matching binding class. Ids in this block
 * run in alphabetical order of the layout names, from chat_item_left_gift_policy at 201 to
 * dialog_33_1v1_send_gift at 250.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_SLOTS = 8;
  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the
    // next, even though none has a break. An id outside 201 to 250 matches no case and drops out
    // to the null return below.
    switch(internalId) {
      case  201: {
        // The literal is on the left of equals, so a null tag, or a tag that is not a String,
        // fails the match and reaches the throw below instead of raising a NullPointerException.
        // Only the exact form "layout/<name>_0" is accepted. The same name with any other suffix
        // also throws.
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          // The binding is constructed only after the tag has matched, so a view inflated from
          // another layout is never handed to this class. Class names take each
          // underscore-separated word of the layout name, capitalise it, and append "BindingImpl".
          // For example, chat_item_left_gift_policy gives ChatItemLeftGiftPolicyBindingImpl.
          return new ChatItemLeftGiftPolicyBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, then
        // appends the received tag as text. A null tag prints as "null".
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      // Left and right variants get adjacent ids and differ only in the side word of the tag.
      // Passing 208 for a view from the right-hand layout therefore throws here rather than
      // binding the wrong class.
      case  208: {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          // The shared audio room cards appear twice, here and at 241 and 242 under chatroom_.
          // Each id accepts only its own prefix, so the two families cannot be bound through each
          // other's ids.
          return new ChatItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          // The text holders follow the same left/right pairing as the other message kinds, here
          // at 218 and 219. The two ids are not interchangeable, because the side word is part of
          // the tag that must match.
          return new ChatItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case  228: {
        // The chat_item_ prefix ends at 228, and the names from here use other prefixes. The
        // alphabetical run continues across them: chat_passive follows chat_item_woman, and
        // chatroom_ follows chat_vip.
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(component, view);
        }
        // This is the last id handled in this method. Anything above it, like anything below 201,
        // gets null rather than an exception.
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
          return new ChatroomItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/chatroom_item_system_holder_0".equals(tag)) {
          return new ChatroomItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
          return new ChatroomItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
          return new ChatroomItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
          return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
          return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
          return new ChatroomTopmsgHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/cose_enter_head_0".equals(tag)) {
          return new CoseEnterHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
      }
      case  250: {
        // Digits join directly when the underscores are dropped, so dialog_33_1v1_send_gift
        // becomes Dialog331v1SendGift. The class name alone does not show where the underscores
        // were.
        if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
          return new Dialog331v1SendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside this method's range. A known id with a wrong tag
    // never gets here; it throws instead.
    return null;
  }

}
