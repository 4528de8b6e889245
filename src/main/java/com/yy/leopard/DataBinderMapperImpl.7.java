package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrePageBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListDiff5BindingImpl;
import com.yy.leopard.databinding.ActivitySummerHeartBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;

/**
 * Data binding mapper that turns a layout id and an inflated view into the generated binding for
 * that layout. This part covers the activity layouts with ids 101 to 150, one binding class per
 * id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int ID_BASE_OFFSET = 6;

  // Maps layout ids 101 to 150 to their generated activity binding classes,
  // checking that the view's tag matches the expected layout tag.
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case ties one id, one tag string and one binding class together. The tag check is the
    // only guard against an id pointing at the wrong layout, so all three must change together.
    // The ids here run without gaps, and the layout names run in alphabetical order.
    switch (layoutId) {
      case 101:
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the check and reaches the IllegalArgumentException with "Received: null".
        // The check runs before the constructor, so no binding is built over a view whose tag
        // names another layout or another "_N" variant.
        if (!"layout/activity_point_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
        }
        return new ActivityPointDetailBindingImpl(component, view);
      case 102:
        if (!"layout/activity_point_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
        }
        return new ActivityPointRuleBindingImpl(component, view);
      case 103:
        if (!"layout/activity_pray_square_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
        }
        return new ActivityPraySquareBindingImpl(component, view);
      case 104:
        if (!"layout/activity_pre_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pre_page is invalid. Received: " + tag);
        }
        return new ActivityPrePageBindingImpl(component, view);
      case 105:
        if (!"layout/activity_privacy_space_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
        }
        return new ActivityPrivacySpaceBindingImpl(component, view);
      case 106:
        if (!"layout/activity_quick_reply_list_0".equals(tag)) {
          // The tag is appended exactly as received, so the message shows its string form, or
          // "null" when no tag was set. This makes a mismatched id visible from the message alone.
          throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: "
              + tag);
        }
        return new ActivityQuickReplyListBindingImpl(component, view);
      case 107:
        // The tag ends in "_0", as every tag in this range does. A view tagged with the bare
        // layout name or another suffix fails the check and throws.
        if (!"layout/activity_real_certification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: "
              + tag);
        }
        return new ActivityRealCertificationBindingImpl(component, view);
      case 108:
        if (!"layout/activity_recommend_girl_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
        }
        return new ActivityRecommendGirlBindingImpl(component, view);
      case 109:
        if (!"layout/activity_recommended_user_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: "
              + tag);
        }
        return new ActivityRecommendedUserBindingImpl(component, view);
      case 110:
        // The layout name is spelled "invide" in the tag, the class name and the message alike.
        // The tag string must stay exactly as written, or views inflated from this layout will be
        // rejected.
        if (!"layout/activity_refill_invide_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: "
              + tag);
        }
        return new ActivityRefillInvideCodeBindingImpl(component, view);
      case 111:
        if (!"layout/activity_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        return new ActivityRegisterBindingImpl(component, view);
      case 112:
        if (!"layout/activity_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        return new ActivityReportBindingImpl(component, view);
      case 113:
        if (!"layout/activity_reset_pwd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
        }
        return new ActivityResetPwdBindingImpl(component, view);
      case 114:
        if (!"layout/activity_see_favor_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
        }
        return new ActivitySeeFavorBindingImpl(component, view);
      case 115:
        if (!"layout/activity_select_sex_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
        }
        return new ActivitySelectSexBindingImpl(component, view);
      case 116:
        // The match is exact, so only "layout/activity_setting_0" passes here. Tags of the longer
        // activity_setting_* layouts fail this check; they are served by their own ids 117 to 129.
        if (!"layout/activity_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        return new ActivitySettingBindingImpl(component, view);
      case 117:
        if (!"layout/activity_setting_about_us_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: "
              + tag);
        }
        return new ActivitySettingAboutUsBindingImpl(component, view);
      case 118:
        if (!"layout/activity_setting_account_safe_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: "
              + tag);
        }
        return new ActivitySettingAccountSafeBindingImpl(component, view);
      case 119:
        if (!"layout/activity_setting_authority_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: "
              + tag);
        }
        return new ActivitySettingAuthorityBindingImpl(component, view);
      case 120:
        if (!"layout/activity_setting_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
        }
        return new ActivitySettingHelpBindingImpl(component, view);
      case 121:
        if (!"layout/activity_setting_interest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: "
              + tag);
        }
        return new ActivitySettingInterestBindingImpl(component, view);
      case 122:
        if (!"layout/activity_setting_logout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
        }
        return new ActivitySettingLogoutBindingImpl(component, view);
      case 123:
        if (!"layout/activity_setting_nickname_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: "
              + tag);
        }
        return new ActivitySettingNicknameBindingImpl(component, view);
      case 124:
        if (!"layout/activity_setting_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
        }
        return new ActivitySettingNoticeBindingImpl(component, view);
      case 125:
        if (!"layout/activity_setting_privacy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
        }
        return new ActivitySettingPrivacyBindingImpl(component, view);
      case 126:
        if (!"layout/activity_setting_sign_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
        }
        return new ActivitySettingSignBindingImpl(component, view);
      case 127:
        if (!"layout/activity_setting_tag_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
        }
        return new ActivitySettingTagBindingImpl(component, view);
      case 128:
        if (!"layout/activity_setting_upload_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: "
              + tag);
        }
        return new ActivitySettingUploadHeadBindingImpl(component, view);
      case 129:
        if (!"layout/activity_setting_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: "
              + tag);
        }
        return new ActivitySettingUserInfoBindingImpl(component, view);
      case 130:
        if (!"layout/activity_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return new ActivitySplashBindingImpl(component, view);
      case 131:
        if (!"layout/activity_square_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
        }
        return new ActivitySquareDetailsBindingImpl(component, view);
      case 132:
        // Exact equality keeps this case apart from activity_square_list_diff5. That tag starts
        // with this one's text but belongs to id 133, and it would be rejected here.
        if (!"layout/activity_square_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
        }
        return new ActivitySquareListBindingImpl(component, view);
      case 133:
        // Like the other checks, a failed match throws before any binding exists, so the caller
        // gets either a fully built binding or an exception, never a partial one.
        if (!"layout/activity_square_list_diff5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_square_list_diff5 is invalid. Received: "
              + tag);
        }
        return new ActivitySquareListDiff5BindingImpl(component, view);
      case 134:
        if (!"layout/activity_summer_heart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_summer_heart is invalid. Received: " + tag);
        }
        return new ActivitySummerHeartBindingImpl(component, view);
      case 135:
        if (!"layout/activity_super_reward_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
        }
        return new ActivitySuperRewardBindingImpl(component, view);
      case 136:
        if (!"layout/activity_svga_show_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
        }
        return new ActivitySvgaShowBindingImpl(component, view);
      case 137:
        if (!"layout/activity_system_audio_called_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: "
              + tag);
        }
        return new ActivitySystemAudioCalledBindingImpl(component, view);
      case 138:
        if (!"layout/activity_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        return new ActivityTaskBindingImpl(component, view);
      case 139:
        if (!"layout/activity_task_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
        }
        return new ActivityTaskCollectionBindingImpl(component, view);
      case 140:
        // This tag extends the activity_task_collection tag of id 139. Each id accepts only its
        // own full string, so a view inflated from one of the two layouts cannot be bound as the
        // other.
        if (!"layout/activity_task_collection_resubmit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: "
              + tag);
        }
        return new ActivityTaskCollectionResubmitBindingImpl(component, view);
      case 141:
        if (!"layout/activity_task_fast_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
        }
        return new ActivityTaskFastQaBindingImpl(component, view);
      case 142:
        if (!"layout/activity_task_ugc_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
        }
        return new ActivityTaskUgcBindingImpl(component, view);
      case 143:
        if (!"layout/activity_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        return new ActivityTextBindingImpl(component, view);
      case 144:
        if (!"layout/activity_today_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
        }
        return new ActivityTodayRankingBindingImpl(component, view);
      case 145:
        if (!"layout/activity_topic_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
        }
        return new ActivityTopicDetailsBindingImpl(component, view);
      case 146:
        if (!"layout/activity_topic_list_all_pic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: "
              + tag);
        }
        return new ActivityTopicListAllPicBindingImpl(component, view);
      case 147:
        // The pic and text variants differ only after the shared activity_topic_list_all_ prefix.
        // Each is matched in full, so swapping the ids of cases 146 and 147 would reject every
        // view of both layouts.
        if (!"layout/activity_topic_list_all_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: "
              + tag);
        }
        return new ActivityTopicListAllTextBindingImpl(component, view);
      case 148:
        if (!"layout/activity_universal_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
        }
        return new ActivityUniversalSetBindingImpl(component, view);
      case 149:
        if (!"layout/activity_up_material_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
        }
        return new ActivityUpMaterialBindingImpl(component, view);
      case 150:
        // The last id in this range. An id of 151 or above falls through to the default branch and
        // gets null, not this binding.
        if (!"layout/activity_update_ali_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
        }
        return new ActivityUpdateAliInfoBindingImpl(component, view);
      // Any id outside 101 to 150 returns null rather than throwing. Only a known id paired with a
      // wrong or missing tag raises an exception.
      default:
        return null;
    }
  }
}
