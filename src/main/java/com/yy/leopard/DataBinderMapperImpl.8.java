package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityUsercenterBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBindingImpl;

/**
 * Maps layout ids to their generated binding classes and checks each layout
 * tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_PART_MARKER = 7;

  /**
   * Each LAYOUT_ constant is used as a case label below, so the values must stay distinct
   * compile-time constants; two equal values would not compile. The block runs from 151 to 200
   * with no gaps, one value per imported binding class.
   */
  private static final int LAYOUT_ACTIVITYUPLOADPORTRAIT = 151;

  private static final int LAYOUT_ACTIVITYUSERDIALOG = 152;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 153;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 154;

  private static final int LAYOUT_ACTIVITYVIDEOCALLED = 155;

  private static final int LAYOUT_ACTIVITYVIDEOLINE = 156;

  private static final int LAYOUT_ACTIVITYVIDEOSQUARE = 157;

  private static final int LAYOUT_ACTIVITYVIEDEOCENTER = 158;

  private static final int LAYOUT_ACTIVITYVIPAREA = 159;

  private static final int LAYOUT_ACTIVITYVISITOR = 160;

  private static final int LAYOUT_ACTIVITYVOICESIGNATURE = 161;

  private static final int LAYOUT_ACTIVITYWEIXINMARK = 162;

  private static final int LAYOUT_ACTIVITYWELFARE = 163;

  private static final int LAYOUT_ACTIVITYWITHDRAWCASHHISTORY = 164;

  private static final int LAYOUT_ACTIVITYWONDERFULMOMENT = 165;

  private static final int LAYOUT_CHAT1V1HOLDER = 166;

  private static final int LAYOUT_CHATADMINTEXTLEFTHOLDER = 167;

  private static final int LAYOUT_CHATAPPRAISEHOLDER = 168;

  private static final int LAYOUT_CHATGIFTWALLETHOLDER = 169;

  private static final int LAYOUT_CHATINITIATIVEINTERCEPTHOLDER = 170;

  private static final int LAYOUT_CHATITEMASSISTANTCONTACT = 171;

  private static final int LAYOUT_CHATITEMASSISTANTGIFT = 172;

  private static final int LAYOUT_CHATITEMAUDIOGUIDE = 173;

  private static final int LAYOUT_CHATITEMAUDIOLINELEFTHOLDER = 174;

  private static final int LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER = 175;

  private static final int LAYOUT_CHATITEMBASEPORTRAIT = 176;

  private static final int LAYOUT_CHATITEMCALLBACKHOLDER = 177;

  private static final int LAYOUT_CHATITEMDATEINVITE = 178;

  private static final int LAYOUT_CHATITEMDISATNCETIPHOLDER = 179;

  private static final int LAYOUT_CHATITEMDYNAMICLEFTHOLDER = 180;

  private static final int LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER = 181;

  private static final int LAYOUT_CHATITEMFASTQAHOLDER = 182;

  private static final int LAYOUT_CHATITEMFASTQALISTHOLDER = 183;

  private static final int LAYOUT_CHATITEMFASTQALISTNEWHOLDER = 184;

  private static final int LAYOUT_CHATITEMFAVORGRADEHOLDER = 185;

  private static final int LAYOUT_CHATITEMFAVORGRADELEFTHOLDER = 186;

  private static final int LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER = 187;

  private static final int LAYOUT_CHATITEMGIFTLEFTHOLDER = 188;

  private static final int LAYOUT_CHATITEMGIFTRIGHTHOLDER = 189;

  private static final int LAYOUT_CHATITEMGIRLASKQAHOLDER = 190;

  private static final int LAYOUT_CHATITEMGIRLFASTQAHOLDER = 191;

  private static final int LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER = 192;

  private static final int LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER = 193;

  private static final int LAYOUT_CHATITEMHALLOWEENQA = 194;

  private static final int LAYOUT_CHATITEMIMAGELEFTHOLDER = 195;

  private static final int LAYOUT_CHATITEMIMAGERIGHTHOLDER = 196;

  private static final int LAYOUT_CHATITEMINPUTINGLEFTHOLDER = 197;

  private static final int LAYOUT_CHATITEMINTERACTRECOMMEND = 198;

  private static final int LAYOUT_CHATITEMINTIMACYUNLOCK = 199;

  /**
   * 200 is the highest id handled here. A layout given 201 or more has no case in this switch and
   * gets null back.
   */
  private static final int LAYOUT_CHATITEMINTIMACYUPFOUR = 200;

  // Creates bindings for layout ids 151 through 200; other ids yield null.
  private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each case either returns or throws, so no case falls through to the next, and none needs a
    // break.
    switch (layoutId) {
      // For example, id 151 with tag "layout/activity_upload_portrait_0" yields an
      // ActivityUploadPortraitBindingImpl. The same id with any other tag, or with no tag, throws
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYUPLOADPORTRAIT: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw below. The match is exact and
        // case-sensitive: the tag must be "layout/", then the layout name, then "_0", and every
        // case in this method expects that same "_0" ending.
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          // The binding is built only after the tag has matched, so this class is never created
          // for a view whose tag names a different layout.
          return new ActivityUploadPortraitBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag throws instead of returning null. That lets callers tell a
        // view whose tag does not match its layout apart from an id this method does not handle,
        // which gets null at the end. The tag is joined into the message by string concatenation,
        // so a null tag shows as "null".
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDIALOG: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_usercenter_0".equals(tag)) {
          return new ActivityUsercenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_usercenter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALLED: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLINE: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSQUARE: {
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      // The name is spelled "viedeo" in the constant, in the tag literal and in the class name.
      // The tag comparison is literal, so correcting the spelling in only one of those places
      // makes every lookup for this layout throw.
      case  LAYOUT_ACTIVITYVIEDEOCENTER: {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPAREA: {
        if ("layout/activity_vip_area_0".equals(tag)) {
          return new ActivityVipAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITOR: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICESIGNATURE: {
        if ("layout/activity_voice_signature_0".equals(tag)) {
          return new ActivityVoiceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIXINMARK: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARE: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWCASHHISTORY: {
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWONDERFULMOMENT: {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      // The layout name begins with "chat_1v1", and the digits are part of the exact tag match,
      // just like the letters.
      case  LAYOUT_CHAT1V1HOLDER: {
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATADMINTEXTLEFTHOLDER: {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATAPPRAISEHOLDER: {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATGIFTWALLETHOLDER: {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATINITIATIVEINTERCEPTHOLDER: {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMASSISTANTCONTACT: {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMASSISTANTGIFT: {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMAUDIOGUIDE: {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMAUDIOLINELEFTHOLDER: {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMAUDIOLINERIGHTHOLDER: {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMBASEPORTRAIT: {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMCALLBACKHOLDER: {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMDATEINVITE: {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      // The spelling "disatnce" must stay identical in the tag literal and in the class name, or
      // the exact tag comparison fails and the case throws.
      case  LAYOUT_CHATITEMDISATNCETIPHOLDER: {
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMDYNAMICLEFTHOLDER: {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTBLINDDATEINVITEHOLDER: {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTQAHOLDER: {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTQALISTHOLDER: {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFASTQALISTNEWHOLDER: {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFAVORGRADEHOLDER: {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFAVORGRADELEFTHOLDER: {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMFAVORGRADERIGHTHOLDER: {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIFTLEFTHOLDER: {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIFTRIGHTHOLDER: {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIRLASKQAHOLDER: {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMGIRLFASTQAHOLDER: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMHALLOWEENANSWERLEFTHOLDER: {
        if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMHALLOWEENANSWERRIGHTHOLDER: {
        if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMHALLOWEENQA: {
        if ("layout/chat_item_halloween_qa_0".equals(tag)) {
          return new ChatItemHalloweenQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMIMAGELEFTHOLDER: {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMIMAGERIGHTHOLDER: {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      // "inputing" is matched character for character against the view's tag, so it must keep the
      // same spelling in the layout name, the literal and the class.
      case  LAYOUT_CHATITEMINPUTINGLEFTHOLDER: {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTERACTRECOMMEND: {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMINTIMACYUNLOCK: {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      // This is the last case. A new layout needs its own constant, import and case, with the tag
      // literal spelled exactly like the layout name plus "_0". Otherwise it gets null here, or
      // throws.
      case  LAYOUT_CHATITEMINTIMACYUPFOUR: {
        if ("layout/chat_item_intimacy_up_four_0".equals(tag)) {
          return new ChatItemIntimacyUpFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_up_four is invalid. Received: " + tag);
      }
    }
    // This line is reached only when layoutId matches none of the cases, meaning it lies outside
    // 151 to 200. A null result therefore means the id is not handled by this method, which
    // differs from a tag mismatch: that throws.
    return null;
  }

}
