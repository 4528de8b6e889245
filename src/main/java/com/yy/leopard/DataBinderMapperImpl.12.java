package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.Diff6APublishDynamicBindingImpl;
import com.yy.leopard.databinding.Diff6ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.Diff6ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.Diff6FFriendBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentFateBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentHomeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentMeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.Diff6HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceOtherSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.Diff6ItemHomeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemMeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FFriendDiff5BindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentAttendAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionBidNumBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionDealedBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionStartBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank1BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank2BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank3BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomNormalMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomRankBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseNearbyBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COUNT2 = 11;

  // Maps layout ids 351-400 to their generated bindings after checking the root view's tag
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so nothing falls through. Only an id
    // outside 351-400 reaches the final return.
    switch(internalId) {
      case  351: {
        // The literal comes first in equals, so a null tag never throws NullPointerException here.
        // It simply fails the match and reaches the exception below with "Received: null".
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
            return new DialogVideocallGuideBindingImpl(component, view);
        }
        // The message names the layout the id expects, not the one the tag came from, so a
        // mismatched id and tag shows as this layout's error.
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
            return new DialogVipManExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
            return new DialogVipRepeatBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive, not a prefix test. Id 354 with tag
      // "layout/dialog_welcome_woman_0" throws even though that tag is the right one for 355, and
      // 355 with "layout/dialog_welcome_0" throws as well.
      case  354: {
        if ("layout/dialog_welcome_0".equals(tag)) {
            return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      // The id and the tag must agree. A view tagged for another layout is refused rather than
      // bound with the wrong class, so renumbering a case without changing its tag and class
      // breaks every lookup for that layout.
      case  355: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
            return new DialogWelcomeWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
            return new DialogWelfFirstEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
            return new DialogWomanOrVipSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
            return new DialogWomanPursueRedpackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
            return new DialogWomangrowLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      // The diff6_ layouts run as one consecutive block, 360-380. Adding or removing a layout in
      // the middle shifts every later id in this switch.
      case  360: {
        if ("layout/diff6_a_publish_dynamic_0".equals(tag)) {
            return new Diff6APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_a_publish_dynamic is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/diff6_activity_dynamic_list_0".equals(tag)) {
            return new Diff6ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_activity_dynamic_list is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/diff6_activity_square_list_0".equals(tag)) {
            return new Diff6ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_activity_square_list is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/diff6_f_friend_0".equals(tag)) {
            return new Diff6FFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_f_friend is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/diff6_fragment_fate_0".equals(tag)) {
            return new Diff6FragmentFateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_fate is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/diff6_fragment_home_0".equals(tag)) {
            return new Diff6FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_home is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/diff6_fragment_me_0".equals(tag)) {
            return new Diff6FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_me is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/diff6_fragment_other_person_space_0".equals(tag)) {
            return new Diff6FragmentOtherPersonSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_other_person_space is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/diff6_fragment_square_attention_list_0".equals(tag)) {
            return new Diff6FragmentSquareAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/diff6_fragment_square_recommend_list_0".equals(tag)) {
            return new Diff6FragmentSquareRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/diff6_holder_friends_member_0".equals(tag)) {
            return new Diff6HolderFriendsMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_friends_member is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/diff6_holder_space_base_info_0".equals(tag)) {
            return new Diff6HolderSpaceBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_base_info is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/diff6_holder_space_bottom_0".equals(tag)) {
            return new Diff6HolderSpaceBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_bottom is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/diff6_holder_space_dynamic_title_0".equals(tag)) {
            return new Diff6HolderSpaceDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/diff6_holder_space_other_signature_0".equals(tag)) {
            return new Diff6HolderSpaceOtherSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_other_signature is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/diff6_holder_space_signature_0".equals(tag)) {
            return new Diff6HolderSpaceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_signature is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/diff6_holder_space_userinfo_0".equals(tag)) {
            return new Diff6HolderSpaceUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_userinfo is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/diff6_holder_square_recommend_head_0".equals(tag)) {
            return new Diff6HolderSquareRecommendHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_square_recommend_head is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/diff6_item_home_0".equals(tag)) {
            return new Diff6ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_home is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/diff6_item_me_0".equals(tag)) {
            return new Diff6ItemMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_me is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/diff6_item_square_advert_0".equals(tag)) {
            return new Diff6ItemSquareAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_square_advert is invalid. Received: " + tag);
      }
      // f_friend (381) and diff6_f_friend (363) are separate layouts with separate binding
      // classes. A view inflated from one is refused under the other's id.
      case  381: {
        if ("layout/f_friend_0".equals(tag)) {
            return new FFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      // f_friend_diff5 starts with the same text as f_friend, but the exact tag test keeps the two
      // apart.
      case  382: {
        if ("layout/f_friend_diff5_0".equals(tag)) {
            return new FFriendDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_friend_diff5 is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/f_gift_content_0".equals(tag)) {
            return new FGiftContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/f_mytab_0".equals(tag)) {
            return new FMytabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/fl_answer_image_0".equals(tag)) {
            return new FlAnswerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/fl_answer_text_0".equals(tag)) {
            return new FlAnswerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
            return new FlAnswerVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/fragment_attend_audioroom_info_0".equals(tag)) {
            return new FragmentAttendAudioroomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attend_audioroom_info is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/fragment_auction_bid_num_0".equals(tag)) {
            return new FragmentAuctionBidNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_bid_num is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/fragment_auction_dealed_0".equals(tag)) {
            return new FragmentAuctionDealedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_dealed is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/fragment_auction_start_0".equals(tag)) {
            return new FragmentAuctionStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_start is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/fragment_audioroom_auction_mic_info_0".equals(tag)) {
            return new FragmentAudioroomAuctionMicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_auction_mic_info is invalid. Received: " + tag);
      }
      // Rank1, rank2 and rank3 have one id, tag and class each. Nothing is shared between them, so
      // a tag for rank2 under id 393 throws.
      case  393: {
        if ("layout/fragment_audioroom_heart_rank1_0".equals(tag)) {
            return new FragmentAudioroomHeartRank1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank1 is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/fragment_audioroom_heart_rank2_0".equals(tag)) {
            return new FragmentAudioroomHeartRank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank2 is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/fragment_audioroom_heart_rank3_0".equals(tag)) {
            return new FragmentAudioroomHeartRank3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank3 is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/fragment_audioroom_normal_mic_info_0".equals(tag)) {
            return new FragmentAudioroomNormalMicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_normal_mic_info is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/fragment_audioroom_rank_0".equals(tag)) {
            return new FragmentAudioroomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_rank is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/fragment_cose_0".equals(tag)) {
            return new FragmentCoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/fragment_cose_nearby_0".equals(tag)) {
            return new FragmentCoseNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_nearby is invalid. Received: " + tag);
      }
      // 400 is the top of this method's range. The next id would need a branch outside this
      // switch, because here it falls through to the null return.
      case  400: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
            return new FragmentCoseVipShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id lies outside 351-400. A known id with a wrong or missing
    // tag always throws instead, so a caller can tell "not in this range" from "tag mismatch".
    return null;
  }
}
