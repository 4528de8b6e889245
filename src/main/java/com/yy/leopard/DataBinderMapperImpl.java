package com.yy.leopard;

import android.util.SparseArray;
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
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyDiff5BindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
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
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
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
import com.yy.leopard.databinding.FragmentCreateAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentEmperorInfoBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFemalesUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMachOneVsOneDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentNewCoseDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewSquareDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPartyBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSelectPlaytypeAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentSetAuctionPriceBindingImpl;
import com.yy.leopard.databinding.FragmentShareAudioRoomBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentSummonedEnterAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentUserAccountErrorBindingImpl;
import com.yy.leopard.databinding.FragmentUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentVoiceroomListBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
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
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationLabelBindingImpl;
import com.yy.leopard.databinding.ItemAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAuctionMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomBiderInfoBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomAuctionContentSetBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemChatUserinfoCardVideoBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemListDynamicCoseBindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNew1CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNew2CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNewSquare1ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare2ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare3ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartEffectBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank1BindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank2BindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl;
import com.yy.leopard.databinding.ItemUsercardAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutLineMatchBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemDiff5BindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicListBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes data binding requests. A layout resource id is mapped to a binding index, the index picks
 * a group method, and view tag strings are mapped back to layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * The constants below are private int constants of this mapper. Each is a private static
   * final int with a literal initializer, so it is a compile-time constant. Javac copies its value
   * into any code of this class that reads it, so a changed value takes effect only after
   * recompiling. No other class can refer to these names. For every constant named layoutIdN the
   * value is exactly N, so any rename that keeps that pattern must change the number with it.
   */
  /**
   * The constants are declared in runs that step by 52, not in numeric order. This run is 27, 79,
   * 131 and on up to 599 (27 + 52 × 11 = 599). Declaration order has no effect on any value, so
   * lines can be moved freely. Giving two constants the same number would make two names share one
   * index, and every value in this block of constants is currently distinct. The runs skip 44 and
   * 151 to 200, which are declared next to the code that reads them.
   */
  private static final int layoutId27 = 27;

  private static final int layoutId79 = 79;

  private static final int layoutId131 = 131;

  private static final int layoutId235 = 235;

  private static final int layoutId287 = 287;

  private static final int layoutId339 = 339;

  private static final int layoutId391 = 391;

  private static final int layoutId443 = 443;

  private static final int layoutId495 = 495;

  private static final int layoutId547 = 547;

  private static final int layoutId599 = 599;

  /**
   * Each run starts one above the previous run's start: this one begins at 28, the previous at 27.
   * Run starts climb to 52, then continue from 1 further down.
   */
  private static final int layoutId28 = 28;

  private static final int layoutId80 = 80;

  private static final int layoutId132 = 132;

  private static final int layoutId236 = 236;

  private static final int layoutId288 = 288;

  private static final int layoutId340 = 340;

  private static final int layoutId392 = 392;

  private static final int layoutId444 = 444;

  private static final int layoutId496 = 496;

  private static final int layoutId548 = 548;

  private static final int layoutId600 = 600;

  private static final int layoutId29 = 29;

  private static final int layoutId81 = 81;

  private static final int layoutId133 = 133;

  private static final int layoutId237 = 237;

  private static final int layoutId289 = 289;

  private static final int layoutId341 = 341;

  private static final int layoutId393 = 393;

  private static final int layoutId445 = 445;

  private static final int layoutId497 = 497;

  private static final int layoutId549 = 549;

  private static final int layoutId601 = 601;

  private static final int layoutId30 = 30;

  private static final int layoutId82 = 82;

  private static final int layoutId134 = 134;

  private static final int layoutId238 = 238;

  private static final int layoutId290 = 290;

  private static final int layoutId342 = 342;

  private static final int layoutId394 = 394;

  private static final int layoutId446 = 446;

  private static final int layoutId498 = 498;

  private static final int layoutId550 = 550;

  private static final int layoutId602 = 602;

  private static final int layoutId31 = 31;

  private static final int layoutId83 = 83;

  private static final int layoutId135 = 135;

  private static final int layoutId239 = 239;

  private static final int layoutId291 = 291;

  private static final int layoutId343 = 343;

  private static final int layoutId395 = 395;

  private static final int layoutId447 = 447;

  private static final int layoutId499 = 499;

  private static final int layoutId551 = 551;

  private static final int layoutId603 = 603;

  private static final int layoutId32 = 32;

  private static final int layoutId84 = 84;

  private static final int layoutId136 = 136;

  private static final int layoutId240 = 240;

  private static final int layoutId292 = 292;

  private static final int layoutId344 = 344;

  private static final int layoutId396 = 396;

  private static final int layoutId448 = 448;

  private static final int layoutId500 = 500;

  private static final int layoutId552 = 552;

  private static final int layoutId604 = 604;

  private static final int layoutId33 = 33;

  private static final int layoutId85 = 85;

  private static final int layoutId137 = 137;

  private static final int layoutId241 = 241;

  private static final int layoutId293 = 293;

  private static final int layoutId345 = 345;

  private static final int layoutId397 = 397;

  private static final int layoutId449 = 449;

  private static final int layoutId501 = 501;

  private static final int layoutId553 = 553;

  private static final int layoutId605 = 605;

  private static final int layoutId34 = 34;

  private static final int layoutId86 = 86;

  private static final int layoutId138 = 138;

  private static final int layoutId242 = 242;

  private static final int layoutId294 = 294;

  private static final int layoutId346 = 346;

  private static final int layoutId398 = 398;

  private static final int layoutId450 = 450;

  private static final int layoutId502 = 502;

  private static final int layoutId554 = 554;

  private static final int layoutId606 = 606;

  private static final int layoutId35 = 35;

  private static final int layoutId87 = 87;

  private static final int layoutId139 = 139;

  private static final int layoutId243 = 243;

  private static final int layoutId295 = 295;

  private static final int layoutId347 = 347;

  private static final int layoutId399 = 399;

  private static final int layoutId451 = 451;

  private static final int layoutId503 = 503;

  private static final int layoutId555 = 555;

  private static final int layoutId607 = 607;

  private static final int layoutId36 = 36;

  private static final int layoutId88 = 88;

  private static final int layoutId140 = 140;

  private static final int layoutId244 = 244;

  private static final int layoutId296 = 296;

  private static final int layoutId348 = 348;

  private static final int layoutId400 = 400;

  private static final int layoutId452 = 452;

  private static final int layoutId504 = 504;

  private static final int layoutId556 = 556;

  private static final int layoutId608 = 608;

  private static final int layoutId37 = 37;

  private static final int layoutId89 = 89;

  private static final int layoutId141 = 141;

  private static final int layoutId245 = 245;

  private static final int layoutId297 = 297;

  private static final int layoutId349 = 349;

  private static final int layoutId401 = 401;

  private static final int layoutId453 = 453;

  private static final int layoutId505 = 505;

  private static final int layoutId557 = 557;

  private static final int layoutId609 = 609;

  private static final int layoutId38 = 38;

  private static final int layoutId90 = 90;

  private static final int layoutId142 = 142;

  private static final int layoutId246 = 246;

  private static final int layoutId298 = 298;

  private static final int layoutId350 = 350;

  private static final int layoutId402 = 402;

  private static final int layoutId454 = 454;

  private static final int layoutId506 = 506;

  private static final int layoutId558 = 558;

  private static final int layoutId610 = 610;

  private static final int layoutId39 = 39;

  private static final int layoutId91 = 91;

  private static final int layoutId143 = 143;

  private static final int layoutId247 = 247;

  private static final int layoutId299 = 299;

  private static final int layoutId351 = 351;

  private static final int layoutId403 = 403;

  private static final int layoutId455 = 455;

  private static final int layoutId507 = 507;

  private static final int layoutId559 = 559;

  private static final int layoutId611 = 611;

  private static final int layoutId40 = 40;

  private static final int layoutId92 = 92;

  private static final int layoutId144 = 144;

  private static final int layoutId248 = 248;

  private static final int layoutId300 = 300;

  private static final int layoutId352 = 352;

  private static final int layoutId404 = 404;

  private static final int layoutId456 = 456;

  private static final int layoutId508 = 508;

  private static final int layoutId560 = 560;

  private static final int layoutId612 = 612;

  private static final int layoutId41 = 41;

  private static final int layoutId93 = 93;

  private static final int layoutId145 = 145;

  private static final int layoutId249 = 249;

  private static final int layoutId301 = 301;

  private static final int layoutId353 = 353;

  private static final int layoutId405 = 405;

  private static final int layoutId457 = 457;

  private static final int layoutId509 = 509;

  private static final int layoutId561 = 561;

  private static final int layoutId613 = 613;

  private static final int layoutId42 = 42;

  private static final int layoutId94 = 94;

  private static final int layoutId146 = 146;

  private static final int layoutId250 = 250;

  private static final int layoutId302 = 302;

  private static final int layoutId354 = 354;

  private static final int layoutId406 = 406;

  private static final int layoutId458 = 458;

  private static final int layoutId510 = 510;

  private static final int layoutId562 = 562;

  private static final int layoutId614 = 614;

  private static final int layoutId43 = 43;

  private static final int layoutId95 = 95;

  private static final int layoutId147 = 147;

  private static final int layoutId251 = 251;

  private static final int layoutId303 = 303;

  private static final int layoutId355 = 355;

  private static final int layoutId407 = 407;

  private static final int layoutId459 = 459;

  private static final int layoutId511 = 511;

  private static final int layoutId563 = 563;

  private static final int layoutId615 = 615;

  private static final int layoutId96 = 96;

  private static final int layoutId148 = 148;

  private static final int layoutId252 = 252;

  private static final int layoutId304 = 304;

  private static final int layoutId356 = 356;

  private static final int layoutId408 = 408;

  private static final int layoutId460 = 460;

  private static final int layoutId512 = 512;

  private static final int layoutId564 = 564;

  private static final int layoutId616 = 616;

  private static final int layoutId45 = 45;

  private static final int layoutId97 = 97;

  private static final int layoutId149 = 149;

  private static final int layoutId201 = 201;

  private static final int layoutId253 = 253;

  private static final int layoutId305 = 305;

  private static final int layoutId357 = 357;

  private static final int layoutId409 = 409;

  private static final int layoutId461 = 461;

  private static final int layoutId513 = 513;

  private static final int layoutId565 = 565;

  private static final int layoutId617 = 617;

  private static final int layoutId46 = 46;

  private static final int layoutId98 = 98;

  private static final int layoutId150 = 150;

  private static final int layoutId202 = 202;

  private static final int layoutId254 = 254;

  private static final int layoutId306 = 306;

  private static final int layoutId358 = 358;

  private static final int layoutId410 = 410;

  private static final int layoutId462 = 462;

  private static final int layoutId514 = 514;

  private static final int layoutId566 = 566;

  private static final int layoutId618 = 618;

  private static final int layoutId47 = 47;

  private static final int layoutId99 = 99;

  private static final int layoutId203 = 203;

  private static final int layoutId255 = 255;

  private static final int layoutId307 = 307;

  private static final int layoutId359 = 359;

  private static final int layoutId411 = 411;

  private static final int layoutId463 = 463;

  private static final int layoutId515 = 515;

  private static final int layoutId567 = 567;

  private static final int layoutId619 = 619;

  private static final int layoutId48 = 48;

  private static final int layoutId100 = 100;

  private static final int layoutId204 = 204;

  private static final int layoutId256 = 256;

  private static final int layoutId308 = 308;

  private static final int layoutId360 = 360;

  private static final int layoutId412 = 412;

  private static final int layoutId464 = 464;

  private static final int layoutId516 = 516;

  private static final int layoutId568 = 568;

  private static final int layoutId620 = 620;

  private static final int layoutId49 = 49;

  private static final int layoutId101 = 101;

  private static final int layoutId205 = 205;

  private static final int layoutId257 = 257;

  private static final int layoutId309 = 309;

  private static final int layoutId361 = 361;

  private static final int layoutId413 = 413;

  private static final int layoutId465 = 465;

  private static final int layoutId517 = 517;

  private static final int layoutId569 = 569;

  private static final int layoutId621 = 621;

  private static final int layoutId50 = 50;

  private static final int layoutId102 = 102;

  private static final int layoutId206 = 206;

  private static final int layoutId258 = 258;

  private static final int layoutId310 = 310;

  private static final int layoutId362 = 362;

  private static final int layoutId414 = 414;

  private static final int layoutId466 = 466;

  private static final int layoutId518 = 518;

  private static final int layoutId570 = 570;

  private static final int layoutId622 = 622;

  private static final int layoutId51 = 51;

  private static final int layoutId103 = 103;

  private static final int layoutId207 = 207;

  private static final int layoutId259 = 259;

  private static final int layoutId311 = 311;

  private static final int layoutId363 = 363;

  private static final int layoutId415 = 415;

  private static final int layoutId467 = 467;

  private static final int layoutId519 = 519;

  private static final int layoutId571 = 571;

  private static final int layoutId623 = 623;

  private static final int layoutId52 = 52;

  private static final int layoutId104 = 104;

  private static final int layoutId208 = 208;

  private static final int layoutId260 = 260;

  private static final int layoutId312 = 312;

  private static final int layoutId364 = 364;

  private static final int layoutId416 = 416;

  private static final int layoutId468 = 468;

  private static final int layoutId520 = 520;

  private static final int layoutId572 = 572;

  private static final int layoutId624 = 624;

  /**
   * From here the runs start at 1 and hold thirteen values each, ending 624 above their start (1 +
   * 52 × 12 = 625). The run starts 1 to 15 are named for their layouts, like the constants that
   * the switches use as case labels.
   *
   * This is a number private to this class, not a resource id. R.layout.a_like_list, the value
   * stored against the a_like_list tag in the table below, is a separate generated constant, so
   * the two must never be used in place of each other.
   */
  private static final int LAYOUT_ALIKELIST = 1;

  private static final int layoutId53 = 53;

  private static final int layoutId105 = 105;

  private static final int layoutId209 = 209;

  private static final int layoutId261 = 261;

  private static final int layoutId313 = 313;

  private static final int layoutId365 = 365;

  private static final int layoutId417 = 417;

  private static final int layoutId469 = 469;

  private static final int layoutId521 = 521;

  private static final int layoutId573 = 573;

  private static final int layoutId625 = 625;

  /**
   * Holds 2, first of the run 2, 54, 106 … 626, each value 52 above the last.
   */
  private static final int LAYOUT_ALOVEVOWPUBLISH = 2;

  private static final int layoutId54 = 54;

  private static final int layoutId106 = 106;

  private static final int layoutId210 = 210;

  private static final int layoutId262 = 262;

  private static final int layoutId314 = 314;

  private static final int layoutId366 = 366;

  private static final int layoutId418 = 418;

  private static final int layoutId470 = 470;

  private static final int layoutId522 = 522;

  private static final int layoutId574 = 574;

  private static final int layoutId626 = 626;

  /**
   * Holds 3, first of the run ending at 3 + 624 = 627. Every other constant is a plain literal, so
   * none of them is computed from this value.
   */
  private static final int LAYOUT_AMAIN = 3;

  private static final int layoutId55 = 55;

  private static final int layoutId107 = 107;

  private static final int layoutId211 = 211;

  private static final int layoutId263 = 263;

  private static final int layoutId315 = 315;

  private static final int layoutId367 = 367;

  private static final int layoutId419 = 419;

  private static final int layoutId471 = 471;

  private static final int layoutId523 = 523;

  private static final int layoutId575 = 575;

  private static final int layoutId627 = 627;

  /**
   * Holds 4, first of the run 4, 56, 108 … 628.
   */
  private static final int LAYOUT_AMEMBERINFO = 4;

  private static final int layoutId56 = 56;

  private static final int layoutId108 = 108;

  private static final int layoutId212 = 212;

  private static final int layoutId264 = 264;

  private static final int layoutId316 = 316;

  private static final int layoutId368 = 368;

  private static final int layoutId420 = 420;

  private static final int layoutId472 = 472;

  private static final int layoutId524 = 524;

  private static final int layoutId576 = 576;

  private static final int layoutId628 = 628;

  /**
   * Holds 5, first of the run 5, 57 … 629. Changing it to a number already in use, such as 57,
   * would give it the same index as layoutId57.
   */
  private static final int LAYOUT_APUBLISHDYNAMIC = 5;

  private static final int layoutId57 = 57;

  private static final int layoutId109 = 109;

  private static final int layoutId213 = 213;

  private static final int layoutId265 = 265;

  private static final int layoutId317 = 317;

  private static final int layoutId369 = 369;

  private static final int layoutId421 = 421;

  private static final int layoutId473 = 473;

  private static final int layoutId525 = 525;

  private static final int layoutId577 = 577;

  private static final int layoutId629 = 629;

  /**
   * Holds 6, first of the run 6, 58, 110 … 630.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCOMPLAINT = 6;

  private static final int layoutId58 = 58;

  private static final int layoutId110 = 110;

  private static final int layoutId214 = 214;

  private static final int layoutId266 = 266;

  private static final int layoutId318 = 318;

  private static final int layoutId370 = 370;

  private static final int layoutId422 = 422;

  private static final int layoutId474 = 474;

  private static final int layoutId526 = 526;

  private static final int layoutId578 = 578;

  private static final int layoutId630 = 630;

  /**
   * Holds 7, first of the run 7, 59, 111 … 631.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTUPLOAD = 7;

  private static final int layoutId59 = 59;

  private static final int layoutId111 = 111;

  private static final int layoutId215 = 215;

  private static final int layoutId267 = 267;

  private static final int layoutId319 = 319;

  private static final int layoutId371 = 371;

  private static final int layoutId423 = 423;

  private static final int layoutId475 = 475;

  private static final int layoutId527 = 527;

  private static final int layoutId579 = 579;

  private static final int layoutId631 = 631;

  /**
   * Holds 8, first of the run 8, 60, 112 … 632.
   */
  private static final int LAYOUT_ACTIVITYACTIONASSISTANT = 8;

  private static final int layoutId60 = 60;

  private static final int layoutId112 = 112;

  private static final int layoutId216 = 216;

  private static final int layoutId268 = 268;

  private static final int layoutId320 = 320;

  private static final int layoutId372 = 372;

  private static final int layoutId424 = 424;

  private static final int layoutId476 = 476;

  private static final int layoutId528 = 528;

  private static final int layoutId580 = 580;

  private static final int layoutId632 = 632;

  /**
   * Holds 9, first of the run 9, 61, 113, ending at 9 + 624 = 633.
   */
  private static final int LAYOUT_ACTIVITYACTIONDETAILS = 9;

  private static final int layoutId61 = 61;

  private static final int layoutId113 = 113;

  private static final int layoutId217 = 217;

  private static final int layoutId269 = 269;

  private static final int layoutId321 = 321;

  private static final int layoutId373 = 373;

  private static final int layoutId425 = 425;

  private static final int layoutId477 = 477;

  private static final int layoutId529 = 529;

  private static final int layoutId581 = 581;

  private static final int layoutId633 = 633;

  /**
   * Values 10, 11 and 12 start three consecutive runs. Each is a separate index, and their runs
   * end at 634, 635 and 636.
   */
  private static final int LAYOUT_ACTIVITYACTIONDETAILSLIST = 10;

  private static final int layoutId62 = 62;

  private static final int layoutId114 = 114;

  private static final int layoutId218 = 218;

  private static final int layoutId270 = 270;

  private static final int layoutId322 = 322;

  private static final int layoutId374 = 374;

  private static final int layoutId426 = 426;

  private static final int layoutId478 = 478;

  private static final int layoutId530 = 530;

  private static final int layoutId582 = 582;

  private static final int layoutId634 = 634;

  private static final int LAYOUT_ACTIVITYACTIVESTORE = 11;

  private static final int layoutId63 = 63;

  private static final int layoutId115 = 115;

  private static final int layoutId219 = 219;

  private static final int layoutId271 = 271;

  private static final int layoutId323 = 323;

  private static final int layoutId375 = 375;

  private static final int layoutId427 = 427;

  private static final int layoutId479 = 479;

  private static final int layoutId531 = 531;

  private static final int layoutId583 = 583;

  private static final int layoutId635 = 635;

  private static final int LAYOUT_ACTIVITYADMINCHAT = 12;

  private static final int layoutId64 = 64;

  private static final int layoutId116 = 116;

  private static final int layoutId220 = 220;

  private static final int layoutId272 = 272;

  private static final int layoutId324 = 324;

  private static final int layoutId376 = 376;

  private static final int layoutId428 = 428;

  private static final int layoutId480 = 480;

  private static final int layoutId532 = 532;

  private static final int layoutId584 = 584;

  private static final int layoutId636 = 636;

  /**
   * Holds 13, first of the run 13, 65, 117 … 637.
   */
  private static final int LAYOUT_ACTIVITYAITME = 13;

  private static final int layoutId65 = 65;

  private static final int layoutId117 = 117;

  private static final int layoutId221 = 221;

  private static final int layoutId273 = 273;

  private static final int layoutId325 = 325;

  private static final int layoutId377 = 377;

  private static final int layoutId429 = 429;

  private static final int layoutId481 = 481;

  private static final int layoutId533 = 533;

  private static final int layoutId585 = 585;

  private static final int layoutId637 = 637;

  /**
   * Holds 14, first of the run 14, 66, 118 … 638.
   *
   * Must stay 14, the slot between activity_ait_me (13) and activity_assistant (15). Any other
   * value gives this layout the same code as another entry, because nothing checks that codes are
   * unique. For example, 15 would clash with activity_assistant.
   */
  private static final int LAYOUT_ACTIVITYALIMARK = 14;

  private static final int layoutId66 = 66;

  private static final int layoutId118 = 118;

  private static final int layoutId222 = 222;

  private static final int layoutId274 = 274;

  private static final int layoutId326 = 326;

  private static final int layoutId378 = 378;

  private static final int layoutId430 = 430;

  private static final int layoutId482 = 482;

  private static final int layoutId534 = 534;

  private static final int layoutId586 = 586;

  private static final int layoutId638 = 638;

  /**
   * Holds 15, first of the run 15, 67, 119 … 639.
   */
  private static final int LAYOUT_ACTIVITYASSISTANT = 15;

  private static final int layoutId67 = 67;

  private static final int layoutId119 = 119;

  private static final int layoutId223 = 223;

  private static final int layoutId275 = 275;

  private static final int layoutId327 = 327;

  private static final int layoutId379 = 379;

  private static final int layoutId431 = 431;

  private static final int layoutId483 = 483;

  private static final int layoutId535 = 535;

  private static final int layoutId587 = 587;

  private static final int layoutId639 = 639;

  /**
   * From 16 on, every run start uses the layoutIdN name again, so each name matches its value.
   */
  private static final int layoutId16 = 16;

  private static final int layoutId68 = 68;

  private static final int layoutId120 = 120;

  private static final int layoutId224 = 224;

  private static final int layoutId276 = 276;

  private static final int layoutId328 = 328;

  private static final int layoutId380 = 380;

  private static final int layoutId432 = 432;

  private static final int layoutId484 = 484;

  private static final int layoutId536 = 536;

  private static final int layoutId588 = 588;

  private static final int layoutId640 = 640;

  private static final int layoutId17 = 17;

  private static final int layoutId69 = 69;

  private static final int layoutId121 = 121;

  private static final int layoutId225 = 225;

  private static final int layoutId277 = 277;

  private static final int layoutId329 = 329;

  private static final int layoutId381 = 381;

  private static final int layoutId433 = 433;

  private static final int layoutId485 = 485;

  private static final int layoutId537 = 537;

  private static final int layoutId589 = 589;

  private static final int layoutId641 = 641;

  private static final int layoutId18 = 18;

  private static final int layoutId70 = 70;

  private static final int layoutId122 = 122;

  private static final int layoutId226 = 226;

  private static final int layoutId278 = 278;

  private static final int layoutId330 = 330;

  private static final int layoutId382 = 382;

  private static final int layoutId434 = 434;

  private static final int layoutId486 = 486;

  private static final int layoutId538 = 538;

  private static final int layoutId590 = 590;

  private static final int layoutId642 = 642;

  private static final int layoutId19 = 19;

  private static final int layoutId71 = 71;

  private static final int layoutId123 = 123;

  private static final int layoutId227 = 227;

  private static final int layoutId279 = 279;

  private static final int layoutId331 = 331;

  private static final int layoutId383 = 383;

  private static final int layoutId435 = 435;

  private static final int layoutId487 = 487;

  private static final int layoutId539 = 539;

  private static final int layoutId591 = 591;

  private static final int layoutId643 = 643;

  private static final int layoutId20 = 20;

  private static final int layoutId72 = 72;

  private static final int layoutId124 = 124;

  private static final int layoutId228 = 228;

  private static final int layoutId280 = 280;

  private static final int layoutId332 = 332;

  private static final int layoutId384 = 384;

  private static final int layoutId436 = 436;

  private static final int layoutId488 = 488;

  private static final int layoutId540 = 540;

  private static final int layoutId592 = 592;

  private static final int layoutId644 = 644;

  private static final int layoutId21 = 21;

  private static final int layoutId73 = 73;

  private static final int layoutId125 = 125;

  private static final int layoutId229 = 229;

  private static final int layoutId281 = 281;

  private static final int layoutId333 = 333;

  private static final int layoutId385 = 385;

  private static final int layoutId437 = 437;

  private static final int layoutId489 = 489;

  private static final int layoutId541 = 541;

  private static final int layoutId593 = 593;

  private static final int layoutId645 = 645;

  /**
   * Run starting at 22 steps by 52 as before: 22, 74, 126, 230, 282.
   */
  private static final int layoutId22 = 22;

  private static final int layoutId74 = 74;

  private static final int layoutId126 = 126;

  private static final int layoutId230 = 230;

  private static final int layoutId282 = 282;

  /*
   * Maps integer layout ids to their binding classes. It is built on the androidx data binding
   * mapper base, so instances are what the library consults when it binds a view.
   */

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
   *
   * The 649 is only a starting capacity, not a limit. The 500 entries of registerLayoutIds fit
   * without the backing arrays growing, which leaves 149 spare slots (649 - 500). Past 649 entries
   * SparseIntArray grows its arrays rather than failing. The reference is final, but the contents
   * are not, and SparseIntArray does no locking of its own.
   *
   * The capacity of 649 equals the highest binding index put in initLayoutBinderIds. The array
   * still grows if more entries are added.
   */
  private static final SparseIntArray LAYOUT_TAG_ID_LOOKUP = new SparseIntArray(649);

  static {
    // Runs once, when the class is initialized and before any instance exists. The two calls run
    // in this order.
    registerLayoutIds();
    initLayoutBinderIds();
  }

  /**
   * Builds the binding for one layout id, but only after checking the view's tag against the one
   * tag that id accepts. Ids 1 to 50 each return a binding or throw. Every other id returns null.
   */
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent,
        View view, int layoutId, Object tag) {
      // Each case ties three things together: one layout id, one expected tag string and one
      // binding class. Adding or renumbering a layout means keeping all three in step, because a
      // mismatch surfaces only at runtime as the exception or as null.
      switch(layoutId) {
        case  LAYOUT_ALIKELIST: {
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
        // Cases 1 to 15 and 23 to 26 use named constants, the rest bare numbers. Each number must
        // stay unique within the switch, and the ids run without a gap from 1 to 50.
        case  LAYOUT_ALOVEVOWPUBLISH: {
          if ("layout/a_love_vow_publish_0".equals(tag)) {
            return  new ALoveVowPublishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_AMAIN: {
          if ("layout/a_main_0".equals(tag)) {
            return  new AMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AMEMBERINFO: {
          if ("layout/a_member_info_0".equals(tag)) {
            return  new AMemberInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APUBLISHDYNAMIC: {
          if ("layout/a_publish_dynamic_0".equals(tag)) {
            return  new APublishDynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCOMPLAINT: {
          if ("layout/activity_account_complaint_0".equals(tag)) {
            return  new ActivityAccountComplaintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTUPLOAD: {
          if ("layout/activity_account_upload_0".equals(tag)) {
            return  new ActivityAccountUploadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIONASSISTANT: {
          if ("layout/activity_action_assistant_0".equals(tag)) {
            return  new ActivityActionAssistantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIONDETAILS: {
          if ("layout/activity_action_details_0".equals(tag)) {
            return  new ActivityActionDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIONDETAILSLIST: {
          if ("layout/activity_action_details_list_0".equals(tag)) {
            return  new ActivityActionDetailsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVESTORE: {
          if ("layout/activity_active_store_0".equals(tag)) {
            return  new ActivityActiveStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINCHAT: {
          if ("layout/activity_admin_chat_0".equals(tag)) {
            return  new ActivityAdminChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAITME: {
          if ("layout/activity_ait_me_0".equals(tag)) {
            return  new ActivityAitMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
        }
        // This label is the named constant 14, which sits between the cases 13 and 16. If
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

  /*
   * Maps numeric layout ids to their binding classes. This method covers ids 51 to 100; each id
   * is tied to one layout name, one expected tag string and one binding class, and all three must
   * change together.
   */

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Any id outside 51 to 100 matches no case and falls through to the null return below. Null
    // therefore means only "not in this range", never "tag did not match", because every matching
    // id either returns a binding or throws.
    switch(localizedLayoutId) {
      // The case number, the tag literal, the binding class and the name in the error message all
      // refer to the same layout. Renumbering one case without the others would build the wrong
      // binding class for a view, or reject a valid tag.
      case 51: {
        // The literal sits on the left so a null tag gives false instead of a
        // NullPointerException. A null tag then reaches the throw and is reported as "Received:
        // null".
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null, so callers cannot mistake a bad tag for
        // an id outside this range.
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case 52: {
        // equals is an exact match, so "layout/activity_family_list_0" sent with id 52 is rejected
        // even though it shares a prefix with the expected tag.
        if ("layout/activity_family_list_search_0".equals(tag)) {
          return new ActivityFamilyListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      }
      case 54: {
        // Only the exact "layout/..._0" form is accepted. A tag with a different folder prefix or
        // a different trailing number throws here, even if it names the same layout.
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case 55: {
        // Ids 54, 55, 56 and 65 all belong to layouts whose names contain "fast_qa". Each one
        // accepts only its own full tag, so "layout/activity_fast_qa_0" passed with id 55 throws.
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_friend_ship_0".equals(tag)) {
          return new ActivityFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_gift_wall_detail_0".equals(tag)) {
          return new ActivityGiftWallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case 73: {
        // Ids 73 and 74 differ only by the "_diff5" suffix. Each binding class is selected by id
        // and confirmed by its full tag, so the two cannot stand in for each other.
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_like_you_boy_diff5_0".equals(tag)) {
          return new ActivityLikeYouBoyDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy_diff5 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      case 76: {
        // Ids 76 and 77 share the "activity_live_date" stem. For example, id 76 with tag
        // "layout/activity_live_date_list_0" throws instead of building
        // ActivityLiveDateBindingImpl.
        if ("layout/activity_live_date_0".equals(tag)) {
          return new ActivityLiveDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_live_date_list_0".equals(tag)) {
          return new ActivityLiveDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_live_material_0".equals(tag)) {
          return new ActivityLiveMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case 86: {
        // Ids 86 and 87 are a similar pair. The tag for id 87 contains "show_pwd", so a view
        // carrying the id 86 tag is rejected there.
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
    }
    // This is reached only when localizedLayoutId is not one of 51 to 100. Every handled case has
    // already returned or thrown by this point.
    return null;
  }

  /*
   * Maps internal layout ids to generated binding classes. This method covers the ids 501 to 550,
   * and every branch either builds exactly one binding type or throws.
   */
  // Creates the binding for layout ids 501 to 550 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts501To550(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // There is no default branch, so an id outside 501 to 550 matches no case and reaches the null
    // return at the end. Callers must treat null as "not handled here", not as a binding.
    switch(internalId) {
      // Each case number, its tag string and its binding class form one unit. Changing one without
      // the others sends views to the wrong constructor or makes a valid view throw. 501 is the
      // lowest id here, and anything below it returns null.
      case 501: {
        // The literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException. The match is exact and case-sensitive, and only the "_0" suffix is
        // accepted, so any other suffix on the same layout name is rejected.
        if ("layout/holder_private_qa_text_right_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached or reused here.
          return new HolderPrivateQaTextRightBindingImpl(bindingComponent, view);
        }
        // Reached for a wrong, missing or null tag, in which case the message ends with "Received:
        // null". Nothing is returned, so a mismatched view never gets a binding of another class.
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/holder_room_audio_guests_0".equals(tag)) {
          return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/holder_space_dynamic_menu_0".equals(tag)) {
          return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case 514: {
        if ("layout/holder_space_family_0".equals(tag)) {
          return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/holder_space_gift_wall_0".equals(tag)) {
          return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/holder_space_grow_system_level_0".equals(tag)) {
          return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/holder_space_label_0".equals(tag)) {
          return new HolderSpaceLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/holder_space_userinfo_0".equals(tag)) {
          return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical order of the layout names, not their meaning. The order runs
      // five (522), four (523), one (524), six (525), three (526), two (527), so the ordinal word
      // in a name says nothing about its id.
      case 522: {
        if ("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      }
      case 525: {
        if ("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/holder_space_wonderful_three_0".equals(tag)) {
          return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/holder_space_wonderful_two_0".equals(tag)) {
          return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
      }
      case 528: {
        if ("layout/holder_square_advert_list_0".equals(tag)) {
          return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
      }
      // holder_square_recommend_head (529) is a prefix of holder_square_recommend_head_firstpage
      // (530). Because equals is exact, a firstpage view passed with id 529 throws rather than
      // binding as the plain head.
      case 529: {
        if ("layout/holder_square_recommend_head_0".equals(tag)) {
          return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/holder_strategy_users_0".equals(tag)) {
          return new HolderStrategyUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/holder_voiceroom_list_0".equals(tag)) {
          return new HolderVoiceroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tag);
      }
      case 533: {
        if ("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/holder_wonderful_empty_0".equals(tag)) {
          return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
      }
      // The single include_ layout sits at 536, after every holder_ name and before every item_
      // name, matching the alphabetical order used for the ids.
      case 536: {
        if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
          return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
      }
      case 537: {
        if ("layout/item_activity_assistant_0".equals(tag)) {
          return new ItemActivityAssistantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
      }
      // item_auction_relation (538) is a prefix of item_auction_relation_label (539). The exact
      // tag check keeps the two apart, so a label view under id 538 throws.
      case 538: {
        if ("layout/item_auction_relation_0".equals(tag)) {
          return new ItemAuctionRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_relation is invalid. Received: " + tag);
      }
      case 539: {
        if ("layout/item_auction_relation_label_0".equals(tag)) {
          return new ItemAuctionRelationLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_relation_label is invalid. Received: " + tag);
      }
      case 540: {
        if ("layout/item_auction_results_0".equals(tag)) {
          return new ItemAuctionResultsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_results is invalid. Received: " + tag);
      }
      // The item_audio_room_ names (541 to 545) come before the item_audioroom_ names (546 to 549)
      // because '_' (95) sorts below 'r' (114). Keep this in mind when matching ids to names by
      // eye.
      case 541: {
        if ("layout/item_audio_room_auction_mic_0".equals(tag)) {
          return new ItemAudioRoomAuctionMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_auction_mic is invalid. Received: " + tag);
      }
      case 542: {
        if ("layout/item_audio_room_audience_0".equals(tag)) {
          return new ItemAudioRoomAudienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tag);
      }
      case 543: {
        if ("layout/item_audio_room_bider_info_0".equals(tag)) {
          return new ItemAudioRoomBiderInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_bider_info is invalid. Received: " + tag);
      }
      case 544: {
        if ("layout/item_audio_room_mic_0".equals(tag)) {
          return new ItemAudioRoomMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tag);
      }
      case 545: {
        if ("layout/item_audio_room_rank_0".equals(tag)) {
          return new ItemAudioRoomRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_rank is invalid. Received: " + tag);
      }
      case 546: {
        if ("layout/item_audioroom_auction_content_set_0".equals(tag)) {
          return new ItemAudioroomAuctionContentSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_auction_content_set is invalid. Received: " + tag);
      }
      case 547: {
        if ("layout/item_audioroom_family_list_0".equals(tag)) {
          return new ItemAudioroomFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tag);
      }
      case 548: {
        if ("layout/item_audioroom_list_0".equals(tag)) {
          return new ItemAudioroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tag);
      }
      case 549: {
        if ("layout/item_audioroom_theme_0".equals(tag)) {
          return new ItemAudioroomThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tag);
      }
      // 550 is the highest id in this block. Anything above it falls through the switch and
      // returns null.
      case 550: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId matches no case. A known id with a bad tag throws instead, so
    // a null result and an exception signal different failures.
    return null;
  }

  /*
   * Each case pairs one layout id with one expected view tag and one binding class. The three must
   * change together: the id selects the case, and the tag alone decides whether a binding is built
   * or an exception is thrown.
   */

  // Creates the binding for the layouts with internal ids 551 to 600, after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts551To600(DataBindingComponent component, View view, int layoutId, Object tag) {
    // An id outside 551 to 600 falls to default and returns null. Callers must read null as "no
    // binding for this id", not as a rejected view.
    switch(layoutId) {
      case 551:{
        // The literal is on the left of equals, so a null tag compares false and reaches the
        // exception below instead of throwing a NullPointerException. The match is exact and
        // case-sensitive, and the "_0" suffix is part of the expected value. A view tagged with
        // any other suffix is rejected.
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(component, view);
        }
        // The tag is checked before construction, so a view from a different layout never reaches
        // the binding constructor. The message ends with whatever was received, for example
        // "Received: null" when the view carries no tag.
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case 552:{
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case 553:{
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case 554:{
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case 555:{
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case 556:{
        if ("layout/item_chat_userinfo_card_video_0".equals(tag)) {
          return new ItemChatUserinfoCardVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_userinfo_card_video is invalid. Received: " + tag);
      }
      case 557:{
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case 558:{
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case 559:{
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case 560:{
        if ("layout/item_family_member_audioroom_0".equals(tag)) {
          return new ItemFamilyMemberAudioroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_audioroom is invalid. Received: " + tag);
      }
      case 561:{
        // The tag, the message and the class name all follow the layout name letter for letter,
        // including "famiy". Renaming the layout means changing the id case, the tag literal, the
        // message text and the imported class together.
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case 562:{
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case 563:{
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case 564:{
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case 565:{
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case 566:{
        // Here the layout name itself ends in "_0", so the tag carries it twice: "item_intimacy_0"
        // plus "_0" gives "layout/item_intimacy_0_0". Removing only the final "_0" recovers the
        // layout name; removing every trailing "_0" would not. Ids 567 to 569 follow the same
        // pattern, for example "item_intimacy_1" becomes "layout/item_intimacy_1_0".
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case 567:{
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case 568:{
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case 569:{
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case 570:{
        if ("layout/item_list_dynamic_cose_0".equals(tag)) {
          return new ItemListDynamicCoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_dynamic_cose is invalid. Received: " + tag);
      }
      case 571:{
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case 572:{
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case 573:{
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case 574:{
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case 575:{
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case 576:{
        // Digits inside the layout name join the class name without separators, so
        // "item_new_1_cose_diff5" becomes ItemNew1CoseDiff5BindingImpl. The view has to match the
        // tag literal, not a form rebuilt from the class name.
        if ("layout/item_new_1_cose_diff5_0".equals(tag)) {
          return new ItemNew1CoseDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_1_cose_diff5 is invalid. Received: " + tag);
      }
      case 577:{
        if ("layout/item_new_2_cose_diff5_0".equals(tag)) {
          return new ItemNew2CoseDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_2_cose_diff5 is invalid. Received: " + tag);
      }
      case 578:{
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case 579:{
        if ("layout/item_new_square_1_list_diff5_0".equals(tag)) {
          return new ItemNewSquare1ListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_1_list_diff5 is invalid. Received: " + tag);
      }
      case 580:{
        if ("layout/item_new_square_2_list_diff5_0".equals(tag)) {
          return new ItemNewSquare2ListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_2_list_diff5 is invalid. Received: " + tag);
      }
      case 581:{
        if ("layout/item_new_square_3_list_diff5_0".equals(tag)) {
          return new ItemNewSquare3ListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_3_list_diff5 is invalid. Received: " + tag);
      }
      case 582:{
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case 583:{
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case 584:{
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case 585:{
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case 586:{
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case 587:{
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case 588:{
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case 589:{
        if ("layout/item_summerheart_effect_0".equals(tag)) {
          return new ItemSummerheartEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_effect is invalid. Received: " + tag);
      }
      case 590:{
        if ("layout/item_summerheart_rank1_0".equals(tag)) {
          return new ItemSummerheartRank1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank1 is invalid. Received: " + tag);
      }
      case 591:{
        if ("layout/item_summerheart_rank2_0".equals(tag)) {
          return new ItemSummerheartRank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank2 is invalid. Received: " + tag);
      }
      case 592:{
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case 593:{
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case 594:{
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case 595:{
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case 596:{
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case 597:{
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case 598:{
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case 599:{
        if ("layout/item_top3_audio_room_0".equals(tag)) {
          return new ItemTop3AudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
      }
      case 600:{
        // This is the last id in this range. An id of 601 or above has no case here and reaches
        // default.
        if ("layout/item_usercard_auction_relation_0".equals(tag)) {
          return new ItemUsercardAuctionRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usercard_auction_relation is invalid. Received: " + tag);
      }
      // Any id without a case, including ids below 551, returns null rather than throwing. Only a
      // known id with a mismatched tag throws.
      default:
        return null;
    }
  }

  /*
   * Maps a layout index together with the tag on a layout's root view to the matching binding class.
   * Only indexes 601 through 649 are handled here, and a binding is created only when the index and
   * the tag name the same layout.
   */

  // Creates the binding for layout indexes 601..649; the tag must match the layout's expected tag.
  private final ViewDataBinding createBindingForLayouts601To649(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. Any index
    // outside 601..649 skips the switch and reaches the final return.
    switch(layoutId) {
      // For example, 601 with "layout/item_video_center_0" yields ItemVideoCenterBindingImpl. The
      // same index with any other tag throws, even a tag that is valid for another index.
      case 601: {
        // equals is called on the literal, so a null tag does not throw NullPointerException here.
        // It fails the check and ends in the IllegalArgumentException below, with "null" in the
        // message.
        if ("layout/item_video_center_0".equals(tag)) {
          // A new binding object is built on every call, wrapping the given view and component.
          // Nothing is cached or reused between calls.
          return new ItemVideoCenterBindingImpl(component, view);
        }
        // A mismatched tag is treated as an error rather than returning null. This keeps a view
        // inflated from one layout from being bound with another layout's class.
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 604: {
        // The tag must be matched character for character, including "layou_" without the final t.
        // Respelling the string here without also renaming the layout would send every such view
        // to the exception.
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      case 605: {
        // The tag keeps the underscores in "33_1v1" while the class name joins them as "331v1".
        // The tag string and the class have to be kept in step by hand; one cannot be worked out
        // from the other.
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new Layout331v1RichMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/layout_audio_room_host_0".equals(tag)) {
          return new LayoutAudioRoomHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/layout_audio_room_top_info_0".equals(tag)) {
          return new LayoutAudioRoomTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new LayoutAuthOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new LayoutCommonTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new LayoutEmptyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case 612: {
        // "empy" is part of the layout name as it stands. The tag comparison needs this exact
        // spelling, and the same holds for case 631.
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/layout_item_friend_ship_0".equals(tag)) {
          return new LayoutItemFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new LayoutItemImageBrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new LayoutItemRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/layout_line_match_0".equals(tag)) {
          return new LayoutLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_match is invalid. Received: " + tag);
      }
      case 619: {
        if ("layout/layout_msg_list_family_0".equals(tag)) {
          return new LayoutMsgListFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/layout_notice_guide_0".equals(tag)) {
          return new LayoutNoticeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
      }
      case 621: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new LayoutPrivacyFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case 622: {
        // Indexes 622 to 625 cover four layouts whose names differ only in the last word: photo,
        // text, video and voice. Swapping two tags between these cases would make each layout
        // throw on its own index.
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new LayoutQaTypePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case 623: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new LayoutQaTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new LayoutQaTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case 625: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new LayoutQaTypeVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/layout_real_certification_camera_0".equals(tag)) {
          return new LayoutRealCertificationCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/layout_recycler_0".equals(tag)) {
          return new LayoutRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
      }
      case 628: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case 629: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case 631: {
        // "viedeo_empy" must stay spelled this way to match the tag on the inflated view.
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case 632: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case 635: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/pop_send_audioroom_message_0".equals(tag)) {
          return new PopSendAudioroomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
      }
      case 638: {
        // "releation" is matched exactly as written. The class name ReleationFragmentBindingImpl
        // carries the same spelling, so renaming only one of them breaks the pair.
        if ("layout/releation_fragment_0".equals(tag)) {
          return new ReleationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
      }
      case 639: {
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case 640: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      case 641: {
        // This case and 640 share the prefix "some_vip_list_item". Because equals compares the
        // whole string, "some_vip_list_item_0" never satisfies this case and
        // "some_vip_list_item_diff5_0" never satisfies 640.
        if ("layout/some_vip_list_item_diff5_0".equals(tag)) {
          return new SomeVipListItemDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item_diff5 is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/task_ugc_fail_holder_0".equals(tag)) {
          return new TaskUgcFailHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      }
      case 644: {
        if ("layout/user_center_item_benefits_normal_0".equals(tag)) {
          return new UserCenterItemBenefitsNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_normal is invalid. Received: " + tag);
      }
      case 645: {
        if ("layout/user_center_item_benefits_vip_0".equals(tag)) {
          return new UserCenterItemBenefitsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_vip is invalid. Received: " + tag);
      }
      case 646: {
        if ("layout/user_center_item_dynamic_list_0".equals(tag)) {
          return new UserCenterItemDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_list is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/user_center_item_dynamic_title_0".equals(tag)) {
          return new UserCenterItemDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_title is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/view_audioroom_message_list_0".equals(tag)) {
          return new ViewAudioroomMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
      }
      case 649: {
        // "voiceoom" is matched as spelled. The class VoiceoomInputViewBindingImpl uses the same
        // spelling.
        if ("layout/voiceoom_input_view_0".equals(tag)) {
          return new VoiceoomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 601..649. Callers get null rather than an exception, so
    // they must check for null before using the result.
    return null;
  }

  /*
   * Data binding mapper that turns a layout id and an inflated view into the generated binding for
   * that layout. This method covers the activity layouts with ids 101 to 150, one binding class per
   * id.
   */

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

  /*
   * Maps layout ids to their generated binding classes and checks each layout
   * tag before creating the binding.
   */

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
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent bindingComponent, View view,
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

  /*
   * Maps a layout id, together with the view's tag, to the matching binding class. Ids in this block
   * run in alphabetical order of the layout names, from chat_item_left_gift_policy at 201 to
   * dialog_33_1v1_send_gift at 250.
   */
  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view,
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

  /*
   * Maps a layout id and the tag on a root view to the binding class for that layout. Each id
   * accepts exactly one tag string, so a view carrying any other tag is rejected rather than bound
   * with the nearest match.
   */

  // Creates the binding for layout ids 251..300 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Only ids 251 through 300 have cases here, one layout each, numbered in alphabetical order of
    // layout name. Any other id, including zero or a negative value, falls past the switch to the
    // null return.
    switch(layoutId) {
      // The error message names the layout without its "layout/" prefix and "_0" suffix, then
      // appends the received tag verbatim. A log line therefore shows both the expected layout and
      // what was actually on the view.
      case 251: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and ends in the throw below with "Received: null". The match is
        // exact and case sensitive, and only the "_0" form of the tag is accepted, so a tag with
        // any other suffix also throws. Every case below follows the same pattern.
        if ("layout/dialog_ali_info_check_0".equals(tag)) {
          return new DialogAliInfoCheckBindingImpl(component, view);
        }
        // A known id with a wrong tag throws rather than returning null. This lets callers tell a
        // mismatch between the view and the requested layout apart from an id this method does not
        // handle. Because every case either returns or throws, no case falls through into the
        // next.
        throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/dialog_apply_add_family_0".equals(tag)) {
          return new DialogApplyAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/dialog_audio_call_select_0".equals(tag)) {
          return new DialogAudioCallSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
          return new DialogAudioLineBuyDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/dialog_audio_live_info_0".equals(tag)) {
          return new DialogAudioLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/dialog_audio_live_invite_0".equals(tag)) {
          return new DialogAudioLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
          return new DialogAudioRoomApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
          return new DialogAutoChatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
          return new DialogBeckoningRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/dialog_chage_host_0".equals(tag)) {
          return new DialogChageHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          return new DialogChatGiftWallletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
          return new DialogChatRoomGetRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
          return new DialogChatRoomSendRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new DialogChatfreeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
          return new DialogChatroomMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/dialog_dynamic_notify_0".equals(tag)) {
          return new DialogDynamicNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new DialogFastPlay1v1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new DialogFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new DialogGetChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new DialogGetDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new DialogGrowSystemUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/dialog_halloween_guide_0".equals(tag)) {
          return new DialogHalloweenGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
          return new DialogHalloweenStagePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/dialog_huodong_award_0".equals(tag)) {
          return new DialogHuodongAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/dialog_input_more_operate_0".equals(tag)) {
          return new DialogInputMoreOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/dialog_intercept_certificate_0".equals(tag)) {
          return new DialogInterceptCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new DialogIntimacyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
          return new DialogInvitationUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/dialog_invite_add_family_0".equals(tag)) {
          return new DialogInviteAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
          return new DialogInviteFlySkyLanternsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new DialogLastWeekRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          return new DialogLightUpGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new DialogLightUpGiftSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      // This is the last handled id. A layout numbered after 300 needs its own case and a matching
      // import; without them the call returns null.
      case 300: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId has no case above. A null result means "not handled here", and
    // the caller must check for it before use.
    return null;
  }

  /*
   * Maps a layout's numeric id to the binding class for that layout. Every lookup checks the root
   * view's tag against the layout name, so a view inflated from a different layout is refused
   * instead of being bound with the wrong set of fields.
   */

  /**
   * Covers only the ids 301 to 350, one per dialog layout, in the alphabetical order of the layout
   * names. A match returns a new binding. A known id with the wrong tag throws. Any other id
   * returns null, so the caller can tell "not in this range" apart from "wrong view".
   * bindingComponent and view go to the binding constructor as they are.
   */
  private final ViewDataBinding createBindingForLayouts301To350( DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class, and the three must
    // change together. If an id is moved to another case without its tag, views of that layout
    // start throwing here even though their tags are correct.
    switch(localizedLayoutId) {
      // The literal sits on the left of equals, so a view with no tag (null) reaches the throw
      // instead of raising a NullPointerException, and the message reads "Received: null". The tag
      // must match in full, including the "layout/" prefix and the "_0" suffix, so any other
      // suffix is also refused.
      case  301: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(bindingComponent, view);
        }
        // Throwing here, instead of returning null, keeps a mismatched view from passing as an
        // unknown layout. The message names the expected layout and echoes the tag that was found.
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      // The tag is spelled "dialog_nearby_sayhellow" here and the comparison is exact, so the
      // layout's tag must use the same spelling letter for letter.
      case  310: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
          return new DialogNewHandWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/dialog_no_title_content_0".equals(tag)) {
          return new DialogNoTitleContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
          return new DialogRedPackRainRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
          return new DialogRetainUserNextLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
      }
      // style1 and style2 are separate layouts, each with its own id, tag and binding class. A
      // view from one never matches the other's case.
      case  327: {
        if ("layout/dialog_retain_user_style1_0".equals(tag)) {
          return new DialogRetainUserStyle1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/dialog_retain_user_style2_0".equals(tag)) {
          return new DialogRetainUserStyle2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
      }
      // As with the other tags, "dialog_seach_msg_history" is compared exactly, so this spelling
      // must match the layout's tag character for character.
      case  329: {
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
          return new DialogTopicListAllTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      // This is the last id in this range. An id of 351 or above, like one of 300 or below, goes
      // on to the final return null.
      case  350: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
    }
    // Null means the id is not one of 301 to 350. No binding is created and nothing is thrown, so
    // callers must check for null before using the result.
    return null;
  }


  // Maps layout ids 351-400 to their generated bindings after checking the root view's tag
  private final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent component, View view,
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


  /**
   * Builds the binding for one view from its layout id and the tag stored on its root view. This
   * method only knows ids 401 to 450, one case per layout, and returns null for any other id. Each
   * case checks the tag before constructing anything, so a binding class is never built over a
   * view whose tag names a different layout.
   */
  private final ViewDataBinding createBindingForLayouts401To450(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Cases match by exact value, so their order carries no meaning. Each id is paired with
    // exactly one tag string. Changing one without the other makes this method throw for that
    // layout instead of building its binding.
    switch(layoutId) {
      case  401: {
        // The tag must equal the whole string, including the "layout/" prefix and the "_0" suffix,
        // so a partial match or a tag from another layout fails. Calling equals on the literal
        // means a null tag does not raise a NullPointerException: null fails the check and reaches
        // the throw below.
        if ("layout/fragment_create_audioroom_0".equals(tag)) {
          // The binding is built only after the tag matches, from the same component and view
          // passed in. Nothing is kept between calls, so each call returns a new instance.
          return new FragmentCreateAudioroomBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag throws rather than returning null, so a mismatched view
        // cannot be mistaken for an id this method does not handle. The received tag is
        // concatenated as is, so a null tag reads "Received: null".
        throw new IllegalArgumentException("The tag for fragment_create_audioroom is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/fragment_emperor_info_0".equals(tag)) {
          return new FragmentEmperorInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emperor_info is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/fragment_females_user_center_0".equals(tag)) {
          return new FragmentFemalesUserCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_females_user_center is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/fragment_friend_ship_0".equals(tag)) {
          return new FragmentFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/fragment_intimacy_0".equals(tag)) {
          return new FragmentIntimacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/fragment_invite_audioroom_0".equals(tag)) {
          return new FragmentInviteAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_audioroom is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      case  419: {
        // fragment_like_you and fragment_like_you_diff5 are separate layouts with separate ids.
        // Because the comparison is exact, neither case accepts the other's tag.
        if ("layout/fragment_like_you_diff5_0".equals(tag)) {
          return new FragmentLikeYouDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you_diff5 is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/fragment_lucky_guy_0".equals(tag)) {
          return new FragmentLuckyGuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/fragment_mach_one_vs_one_diff5_0".equals(tag)) {
          return new FragmentMachOneVsOneDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mach_one_vs_one_diff5 is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/fragment_modify_audioroom_info_0".equals(tag)) {
          return new FragmentModifyAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_audioroom_info is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/fragment_new_cose_diff5_0".equals(tag)) {
          return new FragmentNewCoseDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_cose_diff5 is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/fragment_new_square_diff5_0".equals(tag)) {
          return new FragmentNewSquareDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_square_diff5 is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/fragment_party_0".equals(tag)) {
          return new FragmentPartyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/fragment_select_playtype_audioroom_0".equals(tag)) {
          return new FragmentSelectPlaytypeAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_playtype_audioroom is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/fragment_set_auction_price_0".equals(tag)) {
          return new FragmentSetAuctionPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_auction_price is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/fragment_share_audio_room_0".equals(tag)) {
          return new FragmentShareAudioRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_audio_room is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
          return new FragmentShowAudioroomControlCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/fragment_show_audioroom_info_0".equals(tag)) {
          return new FragmentShowAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_info is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/fragment_show_audioroom_more_pannel_0".equals(tag)) {
          return new FragmentShowAudioroomMorePannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_more_pannel is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/fragment_space_giftwall_0".equals(tag)) {
          return new FragmentSpaceGiftwallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/fragment_summoned_enter_audioroom_0".equals(tag)) {
          return new FragmentSummonedEnterAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summoned_enter_audioroom is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/fragment_user_account_error_0".equals(tag)) {
          return new FragmentUserAccountErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_error is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/fragment_voiceroom_list_0".equals(tag)) {
          return new FragmentVoiceroomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voiceroom_list is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case  450: {
        // holder_33_1v1_send_gift_new is a separate layout from holder_33_1v1_send_gift at 449.
        // The exact comparison keeps each case from accepting the other's tag.
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 401 to 450. No case falls through, because every case
    // either returns or throws.
    return null;
  }

  /*
   * Maps an internal layout index plus the root view's tag to the matching binding class for the
   * androidx data binding runtime. The index, the tag string and the class built in a case must stay
   * paired: if one changes alone, inflating that layout either throws or yields the wrong binding
   * type.
   */

  // Creates the binding for internal layout indices 451..500 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayouts451To500(DataBindingComponent component, View view,
      int intLayoutId, Object tag) {
    // Only 451 through 500 are handled here, and every other value falls out of the switch to the
    // null return below. The cases are contiguous with no gaps, so a new case in this block needs
    // an index that is not already taken.
    switch(intLayoutId) {
      case 451: {
        // The tag arrives as a plain Object. The check below compares by String value, so a tag of
        // any other type never matches, even a CharSequence with the same characters.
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
        if (!"layout/holder_ad_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
        }
        return new HolderAdChatBindingImpl(component, view);
      }
      case 453: {
        if (!"layout/holder_ad_chat_mini_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
        }
        return new HolderAdChatMiniBindingImpl(component, view);
      }
      case 454: {
        if (!"layout/holder_area_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
        }
        return new HolderAreaSelectBindingImpl(component, view);
      }
      // Example: index 455 with tag "layout/holder_audio_line_call_0" returns a
      // HolderAudioLineCallBindingImpl. The same index with "layout/holder_audio_wait_0" throws,
      // even though that tag is valid for index 460.
      case 455: {
        if (!"layout/holder_audio_line_call_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
        }
        return new HolderAudioLineCallBindingImpl(component, view);
      }
      case 456: {
        if (!"layout/holder_audio_line_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
        }
        return new HolderAudioLineUserInfoBindingImpl(component, view);
      }
      case 457: {
        if (!"layout/holder_audio_room_full_barrage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid. Received: " + tag);
        }
        return new HolderAudioRoomFullBarrageBindingImpl(component, view);
      }
      case 458: {
        if (!"layout/holder_audio_room_luckgift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_luckgift is invalid. Received: " + tag);
        }
        return new HolderAudioRoomLuckgiftBindingImpl(component, view);
      }
      case 459: {
        if (!"layout/holder_audio_room_summerheart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_summerheart is invalid. Received: " + tag);
        }
        return new HolderAudioRoomSummerheartBindingImpl(component, view);
      }
      case 460: {
        if (!"layout/holder_audio_wait_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
        }
        return new HolderAudioWaitBindingImpl(component, view);
      }
      case 461: {
        // The tag must match the layout name character for character as it stands, including this
        // spelling. Renaming the binding class alone does not change which tag is accepted. The
        // same holds for the cases at 468 and 493.
        if (!"layout/holder_auidoroom_rank_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid. Received: " + tag);
        }
        return new HolderAuidoroomRankHeadBindingImpl(component, view);
      }
      case 462: {
        if (!"layout/holder_auth_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
        }
        return new HolderAuthInfoBindingImpl(component, view);
      }
      case 463: {
        if (!"layout/holder_birthday_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
        }
        return new HolderBirthdaySelectBindingImpl(component, view);
      }
      case 464: {
        if (!"layout/holder_boy_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
        }
        return new HolderBoy1v146BindingImpl(component, view);
      }
      case 465: {
        if (!"layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
        }
        return new HolderChatFastBlindDateQaBindingImpl(component, view);
      }
      case 466: {
        if (!"layout/holder_chat_head_intercept_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
        }
        return new HolderChatHeadInterceptBindingImpl(component, view);
      }
      case 467: {
        if (!"layout/holder_complete_new_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
        }
        return new HolderCompleteNewTaskBindingImpl(component, view);
      }
      case 468: {
        if (!"layout/holder_cose_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
        }
        return new HolderCoseLiveBindingImpl(component, view);
      }
      case 469: {
        if (!"layout/holder_cover_video_play_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
        }
        return new HolderCoverVideoPlayBindingImpl(component, view);
      }
      case 470: {
        if (!"layout/holder_edit_chat_words_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
        }
        return new HolderEditChatWordsBindingImpl(component, view);
      }
      case 471: {
        if (!"layout/holder_family_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
        }
        return new HolderFamilyBindingImpl(component, view);
      }
      case 472: {
        if (!"layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
        }
        return new HolderFastBlindDateSendGiftBindingImpl(component, view);
      }
      case 473: {
        if (!"layout/holder_fast_qa_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
        }
        return new HolderFastQaChooseBindingImpl(component, view);
      }
      case 474: {
        if (!"layout/holder_fast_qa_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
        }
        return new HolderFastQaImageBindingImpl(component, view);
      }
      case 475: {
        if (!"layout/holder_fast_qa_private_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
        }
        return new HolderFastQaPrivateQaBindingImpl(component, view);
      }
      case 476: {
        // The comparison is exact, not prefix-based. The check for index 475 does not accept this
        // layout's "_46" tag, and this one does not accept 475's, so the two neighbouring cases
        // cannot share one check.
        if (!"layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
        }
        return new HolderFastQaPrivateQa46BindingImpl(component, view);
      }
      case 477: {
        if (!"layout/holder_fast_qa_task_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskChooseBindingImpl(component, view);
      }
      case 478: {
        if (!"layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskCollectImageBindingImpl(component, view);
      }
      case 479: {
        if (!"layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
      }
      case 480: {
        if (!"layout/holder_fast_qa_task_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskImageBindingImpl(component, view);
      }
      case 481: {
        if (!"layout/holder_fast_qa_task_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
        }
        return new HolderFastQaTaskVoiceBindingImpl(component, view);
      }
      case 482: {
        if (!"layout/holder_fast_qa_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
        }
        return new HolderFastQaVoiceBindingImpl(component, view);
      }
      case 483: {
        if (!"layout/holder_friends_beckon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
        }
        return new HolderFriendsBeckonBindingImpl(component, view);
      }
      case 484: {
        if (!"layout/holder_friends_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
        }
        return new HolderFriendsMemberBindingImpl(component, view);
      }
      case 485: {
        if (!"layout/holder_full_barrage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
        }
        return new HolderFullBarrageBindingImpl(component, view);
      }
      case 486: {
        if (!"layout/holder_full_screen_radio_gift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
        }
        return new HolderFullScreenRadioGiftBindingImpl(component, view);
      }
      case 487: {
        if (!"layout/holder_girl_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
        }
        return new HolderGirl1v146BindingImpl(component, view);
      }
      case 488: {
        if (!"layout/holder_guide_girl_to_like_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
        }
        return new HolderGuideGirlToLikeBindingImpl(component, view);
      }
      case 489: {
        if (!"layout/holder_item_recommend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
        }
        return new HolderItemRecommendBindingImpl(component, view);
      }
      case 490: {
        if (!"layout/holder_match_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
        }
        return new HolderMatch1v146BindingImpl(component, view);
      }
      case 491: {
        if (!"layout/holder_match_one_v_one_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
        }
        return new HolderMatchOneVOneBindingImpl(component, view);
      }
      case 492: {
        // This "_diff5" layout and "holder_match_one_v_one" are separate layouts with separate
        // binding classes. A view inflated from one is rejected by the other's case.
        if (!"layout/holder_match_one_v_one_diff5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_one_v_one_diff5 is invalid. Received: " + tag);
        }
        return new HolderMatchOneVOneDiff5BindingImpl(component, view);
      }
      case 493: {
        if (!"layout/holder_myspce_wonderful_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
        }
        return new HolderMyspceWonderfulBindingImpl(component, view);
      }
      case 494: {
        if (!"layout/holder_novice_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
        }
        return new HolderNoviceTaskBindingImpl(component, view);
      }
      case 495: {
        if (!"layout/holder_private_qa_audio_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
        }
        return new HolderPrivateQaAudioBindingImpl(component, view);
      }
      case 496: {
        if (!"layout/holder_private_qa_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
        }
        return new HolderPrivateQaChooseBindingImpl(component, view);
      }
      case 497: {
        if (!"layout/holder_private_qa_head_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
        }
        return new HolderPrivateQaHeadRuleBindingImpl(component, view);
      }
      case 498: {
        if (!"layout/holder_private_qa_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
        }
        return new HolderPrivateQaImageBindingImpl(component, view);
      }
      case 499: {
        if (!"layout/holder_private_qa_last_anim_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
        }
        return new HolderPrivateQaLastAnimBindingImpl(component, view);
      }
      case 500: {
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

  /*
   * Fills a lookup table that maps layout resource ids to their numeric codes.
   */
  /**
   * Must stay 44, the slot between activity_dynamic_image_browse (43) and activity_edit_chat_words
   * (45). If it moves, two layouts share a code, and the number freed by the move maps to nothing.
   */
  private static final int LAYOUT_ACTIVITYDYNAMICLIST = 44;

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
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_ali_mark, LAYOUT_ACTIVITYALIMARK);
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
    LAYOUT_TAG_ID_LOOKUP.put(R.layout.activity_dynamic_list, LAYOUT_ACTIVITYDYNAMICLIST);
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

    // Maps layout resource ids to the binding indices 501..649.
    private static void initLayoutBinderIds() {
        // Each value must be unique and greater than 0, because getDataBinder treats 0 as absent
        // and routes by value range. Putting the same layout twice keeps only the last value.
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_text_right, 501);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_video, 502);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_private_qa_wait_left, 503);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_room_audio_guests, 504);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_scroll_head, 505);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_sign_welfare, 506);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_about_me, 507);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_base_info, 508);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_bottom, 509);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_contact_information, 510);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_dynamic, 511);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_dynamic_menu, 512);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_dynamic_title, 513);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_family, 514);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_gift_wall, 515);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_grow_system_level, 516);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_label, 517);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_privacy, 518);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_say_hello, 519);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_signature, 520);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_userinfo, 521);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_wonderful_five, 522);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_wonderful_four, 523);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_wonderful_one, 524);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_wonderful_six, 525);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_wonderful_three, 526);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_space_wonderful_two, 527);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_square_advert_list, 528);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_square_recommend_head, 529);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_square_recommend_head_firstpage, 530);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_strategy_users, 531);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_voiceroom_list, 532);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_wait_answer, 533);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_wait_matching, 534);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.holder_wonderful_empty, 535);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.include_nearby_sayhello_head, 536);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_activity_assistant, 537);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_auction_relation, 538);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_auction_relation_label, 539);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_auction_results, 540);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audio_room_auction_mic, 541);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audio_room_audience, 542);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audio_room_bider_info, 543);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audio_room_mic, 544);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audio_room_rank, 545);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audioroom_auction_content_set, 546);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audioroom_family_list, 547);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audioroom_list, 548);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_audioroom_theme, 549);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_best_qa, 550);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_bre_invitee_list, 551);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_cash_card, 552);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_certification, 553);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_chat_girl_heart, 554);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_chat_square, 555);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_chat_userinfo_card_video, 556);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_color_egg_msg, 557);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_family, 558);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_family_audit, 559);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_family_member_audioroom, 560);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_famiy_members, 561);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_fate_recommend, 562);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_favor_get, 563);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_holder_auth, 564);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_hot_topic_layout, 565);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_intimacy_0, 566);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_intimacy_1, 567);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_intimacy_2, 568);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_intimacy_3, 569);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_list_dynamic_cose, 570);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_man_focus, 571);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_man_task, 572);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_man_task_head, 573);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_msg_novice_task, 574);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_mytab_header_female, 575);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_new_1_cose_diff5, 576);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_new_2_cose_diff5, 577);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_new_privacy_space, 578);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_new_square_1_list_diff5, 579);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_new_square_2_list_diff5, 580);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_new_square_3_list_diff5, 581);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_novice_task, 582);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_point_detail, 583);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_publish_dynamic_footer, 584);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_quick_task, 585);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_square_advert, 586);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_square_details_header, 587);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_strategy_user, 588);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_summerheart_effect, 589);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_summerheart_rank1, 590);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_summerheart_rank2, 591);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_task, 592);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_task_collect_content_example, 593);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_task_group_footer, 594);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_task_group_head, 595);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_task_group_normal, 596);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_task_head, 597);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_today_ranking, 598);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_top3_audio_room, 599);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_usercard_auction_relation, 600);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_video_center, 601);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_vip_banner, 602);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.item_woman_or_vip_sign, 603);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layou_welfare_task_footer_view, 604);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_33_1v1_rich_media, 605);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_audio_room_host, 606);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_audio_room_top_info, 607);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_auth_other, 608);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_common_title_bar, 609);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_empty_room, 610);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_fast_qa_33_trans, 611);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_favor_empy, 612);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_favor_timer, 613);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_gift_received_include, 614);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_item_friend_ship, 615);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_item_image_brow, 616);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_item_recommend_girl, 617);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_line_match, 618);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_msg_list_family, 619);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_notice_guide, 620);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_privacy_foot_view, 621);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_qa_type_photo, 622);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_qa_type_text, 623);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_qa_type_video, 624);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_qa_type_voice, 625);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_real_certification_camera, 626);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_recycler, 627);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_rv_empty_livedata, 628);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_secret_like, 629);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_video_center_user_info, 630);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_viedeo_empy, 631);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.layout_welfare_cash, 632);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.notice_comment_holder, 633);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.notice_like_vote_holder, 634);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.notice_turnover_holder, 635);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.once_input_view, 636);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.pop_send_audioroom_message, 637);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.releation_fragment, 638);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.share_view, 639);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.some_vip_list_item, 640);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.some_vip_list_item_diff5, 641);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.someholder_header_layout, 642);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.task_ugc_fail_holder, 643);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.user_center_item_benefits_normal, 644);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.user_center_item_benefits_vip, 645);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.user_center_item_dynamic_list, 646);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.user_center_item_dynamic_title, 647);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.view_audioroom_message_list, 648);
        LAYOUT_TAG_ID_LOOKUP.put(R.layout.voiceoom_input_view, 649);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 5 matches the five mappers added below, and they are returned in
        // this order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.gift.DataBinderMapperImpl());
        result.add(new com.youyuan.engine.DataBinderMapperImpl());
        result.add(new com.yy.qxqlive.DataBinderMapperImpl());
        result.add(new com.yy.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_TAG_ID_LOOKUP.get(layoutId);
        // SparseIntArray.get yields 0 for a layout id that was never registered, so 0 means "not
        // handled here" and the method returns null. Binding indices therefore start at 1.
        if (localizedLayoutId > 0) {
            // The tag is read once and handed to the group method. A registered layout whose root
            // view has no tag is rejected here, before any group is chosen.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Binding indices are handled in groups of 50.
            switch ((localizedLayoutId - 1) / 50) {
                // The group is (index - 1) / 50, so each case covers fifty consecutive indices.
                // For example, 501 gives 500 / 50 = 10, 550 gives 549 / 50 = 10, 551 gives 550 /
                // 50 = 11, and the highest index, 649, gives 648 / 50 = 12. A new index must fall
                // in the case whose method covers it.
                case 0:
                    return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
                case 1:
                    return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
                case 2:
                    return createBindingForLayouts101To150(component, view, localizedLayoutId, tag);
                case 3:
                    return createBindingForLayouts151To200(component, view, localizedLayoutId, tag);
                case 4:
                    return createBindingForLayouts201To250(component, view, localizedLayoutId, tag);
                case 5:
                    return createBindingForLayouts251To300(component, view, localizedLayoutId, tag);
                case 6:
                    return createBindingForLayouts301To350(component, view, localizedLayoutId, tag);
                case 7:
                    return createBindingForLayouts351To400(component, view, localizedLayoutId, tag);
                case 8:
                    return createBindingForLayouts401To450(component, view, localizedLayoutId, tag);
                case 9:
                    return createBindingForLayouts451To500(component, view, localizedLayoutId, tag);
                case 10:
                    return createBindingForLayouts501To550(component, view, localizedLayoutId, tag);
                case 11:
                    return createBindingForLayouts551To600(component, view, localizedLayoutId, tag);
                case 12:
                    return createBindingForLayouts601To649(component, view, localizedLayoutId, tag);
                // Indices of 651 and above give group 13 or more and fall through to return null.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int defaultId = 0;
        // A null tag and a tag with no entry both give 0, the same value that means "no layout".
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
        return tmpVal != null ? tmpVal.intValue() : defaultId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked. A null or empty array, an unregistered layout, or
        // a tagged first view all skip the exception.
        if (views != null && views.length != 0 && LAYOUT_TAG_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // This overload never builds a binding. Its only effect is the tag check above.
        return null;
    }

  /**
   * As a static nested class, LayoutIdLookup is initialized on its own first use. Its map is
   * allocated at that point, not when DataBinderMapperImpl is loaded. Code outside reaches the
   * table as LayoutIdLookup.LAYOUT_IDS.
   */
    public static class LayoutIdLookup {

        /**
         * The capacity of 649 matches the index lookup in the outer class.
         *
         * HashMap rounds the requested capacity of 649 up to a 1024-bucket table. With the default
         * 0.75 load factor, that table holds 768 entries before it resizes. The 500 entries put by
         * putLayoutsAToHolder stay under that limit, so filling the map never triggers a rehash. The
         * final modifier fixes only the reference; the map's contents can still change.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(649);

        static {
            // Both methods fill LAYOUT_IDS in this order, so if they put the same tag, the value
            // from the second call wins.
            putLayoutsAToHolder();
            InnerLayoutIdLookup.putRemainingLayouts();
        }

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

        /**
         * The private constructor keeps this class a holder of the static map only.
         */
        private LayoutIdLookup() {}
    }

  /*
   * Maps data binding layout tags to layout resource ids for this app. It extends DataBinderMapper
   * from the androidx data binding library. The constants and the nested lookup table below hold
   * this class's layout data.
   */

  /*
   * Holds the lookup tables for this package's data binding: layout keys to layout resource ids, and
   * binding ids to property names.
   */

  /**
   * The map is static and shared, so an entry added here is visible through
   * InnerLayoutIdLookup.sKeys from any caller. A key that was never put has no mapping in it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The same map as LayoutIdLookup.LAYOUT_IDS, so it holds every layout key once it is read.
     */
    public static final HashMap<String, Integer> sKeys = LayoutIdLookup.LAYOUT_IDS;

    // Registers the layout keys from holder_private_qa_text_right onwards.
    private static void putRemainingLayouts() {
      // Each put below fills the shared table that getLayoutId reads as LayoutIdLookup.LAYOUT_IDS
      // and callers of InnerLayoutIdLookup.sKeys read.
      // Every key follows the form "layout/" + resource name + "_0" and maps to that layout's
      // R.layout id. Lookups match the whole string exactly, so the name part must keep the
      // resource's spelling as it stands, and a key registered twice keeps only the later value.
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_private_qa_text_right_0", Integer.valueOf(R.layout.holder_private_qa_text_right));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_private_qa_video_0", Integer.valueOf(R.layout.holder_private_qa_video));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_private_qa_wait_left_0", Integer.valueOf(R.layout.holder_private_qa_wait_left));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_room_audio_guests_0", Integer.valueOf(R.layout.holder_room_audio_guests));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_scroll_head_0", Integer.valueOf(R.layout.holder_scroll_head));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_sign_welfare_0", Integer.valueOf(R.layout.holder_sign_welfare));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_about_me_0", Integer.valueOf(R.layout.holder_space_about_me));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_base_info_0", Integer.valueOf(R.layout.holder_space_base_info));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_bottom_0", Integer.valueOf(R.layout.holder_space_bottom));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_contact_information_0", Integer.valueOf(R.layout.holder_space_contact_information));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_dynamic_0", Integer.valueOf(R.layout.holder_space_dynamic));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_dynamic_menu_0", Integer.valueOf(R.layout.holder_space_dynamic_menu));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_dynamic_title_0", Integer.valueOf(R.layout.holder_space_dynamic_title));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_family_0", Integer.valueOf(R.layout.holder_space_family));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_gift_wall_0", Integer.valueOf(R.layout.holder_space_gift_wall));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_grow_system_level_0", Integer.valueOf(R.layout.holder_space_grow_system_level));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_label_0", Integer.valueOf(R.layout.holder_space_label));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_privacy_0", Integer.valueOf(R.layout.holder_space_privacy));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_say_hello_0", Integer.valueOf(R.layout.holder_space_say_hello));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_signature_0", Integer.valueOf(R.layout.holder_space_signature));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_userinfo_0", Integer.valueOf(R.layout.holder_space_userinfo));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_wonderful_five_0", Integer.valueOf(R.layout.holder_space_wonderful_five));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_wonderful_four_0", Integer.valueOf(R.layout.holder_space_wonderful_four));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_wonderful_one_0", Integer.valueOf(R.layout.holder_space_wonderful_one));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_wonderful_six_0", Integer.valueOf(R.layout.holder_space_wonderful_six));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_wonderful_three_0", Integer.valueOf(R.layout.holder_space_wonderful_three));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_space_wonderful_two_0", Integer.valueOf(R.layout.holder_space_wonderful_two));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_square_advert_list_0", Integer.valueOf(R.layout.holder_square_advert_list));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_square_recommend_head_0", Integer.valueOf(R.layout.holder_square_recommend_head));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_square_recommend_head_firstpage_0", Integer.valueOf(R.layout.holder_square_recommend_head_firstpage));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_strategy_users_0", Integer.valueOf(R.layout.holder_strategy_users));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_voiceroom_list_0", Integer.valueOf(R.layout.holder_voiceroom_list));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_wait_answer_0", Integer.valueOf(R.layout.holder_wait_answer));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_wait_matching_0", Integer.valueOf(R.layout.holder_wait_matching));
      LayoutIdLookup.LAYOUT_IDS.put("layout/holder_wonderful_empty_0", Integer.valueOf(R.layout.holder_wonderful_empty));
      LayoutIdLookup.LAYOUT_IDS.put("layout/include_nearby_sayhello_head_0", Integer.valueOf(R.layout.include_nearby_sayhello_head));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_activity_assistant_0", Integer.valueOf(R.layout.item_activity_assistant));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_auction_relation_0", Integer.valueOf(R.layout.item_auction_relation));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_auction_relation_label_0", Integer.valueOf(R.layout.item_auction_relation_label));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_auction_results_0", Integer.valueOf(R.layout.item_auction_results));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audio_room_auction_mic_0", Integer.valueOf(R.layout.item_audio_room_auction_mic));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audio_room_audience_0", Integer.valueOf(R.layout.item_audio_room_audience));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audio_room_bider_info_0", Integer.valueOf(R.layout.item_audio_room_bider_info));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audio_room_mic_0", Integer.valueOf(R.layout.item_audio_room_mic));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audio_room_rank_0", Integer.valueOf(R.layout.item_audio_room_rank));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audioroom_auction_content_set_0", Integer.valueOf(R.layout.item_audioroom_auction_content_set));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audioroom_family_list_0", Integer.valueOf(R.layout.item_audioroom_family_list));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audioroom_list_0", Integer.valueOf(R.layout.item_audioroom_list));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_audioroom_theme_0", Integer.valueOf(R.layout.item_audioroom_theme));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_best_qa_0", Integer.valueOf(R.layout.item_best_qa));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_bre_invitee_list_0", Integer.valueOf(R.layout.item_bre_invitee_list));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_cash_card_0", Integer.valueOf(R.layout.item_cash_card));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_certification_0", Integer.valueOf(R.layout.item_certification));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_chat_girl_heart_0", Integer.valueOf(R.layout.item_chat_girl_heart));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_chat_square_0", Integer.valueOf(R.layout.item_chat_square));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_chat_userinfo_card_video_0", Integer.valueOf(R.layout.item_chat_userinfo_card_video));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_color_egg_msg_0", Integer.valueOf(R.layout.item_color_egg_msg));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_family_0", Integer.valueOf(R.layout.item_family));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_family_audit_0", Integer.valueOf(R.layout.item_family_audit));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_family_member_audioroom_0", Integer.valueOf(R.layout.item_family_member_audioroom));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_famiy_members_0", Integer.valueOf(R.layout.item_famiy_members));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_fate_recommend_0", Integer.valueOf(R.layout.item_fate_recommend));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_favor_get_0", Integer.valueOf(R.layout.item_favor_get));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_holder_auth_0", Integer.valueOf(R.layout.item_holder_auth));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_hot_topic_layout_0", Integer.valueOf(R.layout.item_hot_topic_layout));
      // The "_0" suffix is appended even when the layout name already ends in a digit. For
      // example, layout item_intimacy_0 is registered under "layout/item_intimacy_0_0". Never
      // derive a key by stripping a trailing "_0" from the name.
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_intimacy_0_0", Integer.valueOf(R.layout.item_intimacy_0));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_intimacy_1_0", Integer.valueOf(R.layout.item_intimacy_1));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_intimacy_2_0", Integer.valueOf(R.layout.item_intimacy_2));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_intimacy_3_0", Integer.valueOf(R.layout.item_intimacy_3));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_list_dynamic_cose_0", Integer.valueOf(R.layout.item_list_dynamic_cose));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_man_focus_0", Integer.valueOf(R.layout.item_man_focus));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_man_task_0", Integer.valueOf(R.layout.item_man_task));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_man_task_head_0", Integer.valueOf(R.layout.item_man_task_head));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_msg_novice_task_0", Integer.valueOf(R.layout.item_msg_novice_task));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_mytab_header_female_0", Integer.valueOf(R.layout.item_mytab_header_female));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_new_1_cose_diff5_0", Integer.valueOf(R.layout.item_new_1_cose_diff5));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_new_2_cose_diff5_0", Integer.valueOf(R.layout.item_new_2_cose_diff5));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_new_privacy_space_0", Integer.valueOf(R.layout.item_new_privacy_space));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_new_square_1_list_diff5_0", Integer.valueOf(R.layout.item_new_square_1_list_diff5));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_new_square_2_list_diff5_0", Integer.valueOf(R.layout.item_new_square_2_list_diff5));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_new_square_3_list_diff5_0", Integer.valueOf(R.layout.item_new_square_3_list_diff5));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_novice_task_0", Integer.valueOf(R.layout.item_novice_task));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_point_detail_0", Integer.valueOf(R.layout.item_point_detail));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_publish_dynamic_footer_0", Integer.valueOf(R.layout.item_publish_dynamic_footer));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_quick_task_0", Integer.valueOf(R.layout.item_quick_task));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_square_advert_0", Integer.valueOf(R.layout.item_square_advert));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_square_details_header_0", Integer.valueOf(R.layout.item_square_details_header));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_strategy_user_0", Integer.valueOf(R.layout.item_strategy_user));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_summerheart_effect_0", Integer.valueOf(R.layout.item_summerheart_effect));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_summerheart_rank1_0", Integer.valueOf(R.layout.item_summerheart_rank1));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_summerheart_rank2_0", Integer.valueOf(R.layout.item_summerheart_rank2));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_task_0", Integer.valueOf(R.layout.item_task));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_task_collect_content_example_0", Integer.valueOf(R.layout.item_task_collect_content_example));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_task_group_footer_0", Integer.valueOf(R.layout.item_task_group_footer));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_task_group_head_0", Integer.valueOf(R.layout.item_task_group_head));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_task_group_normal_0", Integer.valueOf(R.layout.item_task_group_normal));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_task_head_0", Integer.valueOf(R.layout.item_task_head));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_today_ranking_0", Integer.valueOf(R.layout.item_today_ranking));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_top3_audio_room_0", Integer.valueOf(R.layout.item_top3_audio_room));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_usercard_auction_relation_0", Integer.valueOf(R.layout.item_usercard_auction_relation));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_video_center_0", Integer.valueOf(R.layout.item_video_center));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_vip_banner_0", Integer.valueOf(R.layout.item_vip_banner));
      LayoutIdLookup.LAYOUT_IDS.put("layout/item_woman_or_vip_sign_0", Integer.valueOf(R.layout.item_woman_or_vip_sign));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layou_welfare_task_footer_view_0", Integer.valueOf(R.layout.layou_welfare_task_footer_view));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_33_1v1_rich_media_0", Integer.valueOf(R.layout.layout_33_1v1_rich_media));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_audio_room_host_0", Integer.valueOf(R.layout.layout_audio_room_host));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_audio_room_top_info_0", Integer.valueOf(R.layout.layout_audio_room_top_info));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_auth_other_0", Integer.valueOf(R.layout.layout_auth_other));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_common_title_bar_0", Integer.valueOf(R.layout.layout_common_title_bar));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_empty_room_0", Integer.valueOf(R.layout.layout_empty_room));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_fast_qa_33_trans_0", Integer.valueOf(R.layout.layout_fast_qa_33_trans));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_favor_empy_0", Integer.valueOf(R.layout.layout_favor_empy));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_favor_timer_0", Integer.valueOf(R.layout.layout_favor_timer));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_gift_received_include_0", Integer.valueOf(R.layout.layout_gift_received_include));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_item_friend_ship_0", Integer.valueOf(R.layout.layout_item_friend_ship));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_item_image_brow_0", Integer.valueOf(R.layout.layout_item_image_brow));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_item_recommend_girl_0", Integer.valueOf(R.layout.layout_item_recommend_girl));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_line_match_0", Integer.valueOf(R.layout.layout_line_match));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_msg_list_family_0", Integer.valueOf(R.layout.layout_msg_list_family));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_notice_guide_0", Integer.valueOf(R.layout.layout_notice_guide));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_privacy_foot_view_0", Integer.valueOf(R.layout.layout_privacy_foot_view));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_qa_type_photo_0", Integer.valueOf(R.layout.layout_qa_type_photo));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_qa_type_text_0", Integer.valueOf(R.layout.layout_qa_type_text));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_qa_type_video_0", Integer.valueOf(R.layout.layout_qa_type_video));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_qa_type_voice_0", Integer.valueOf(R.layout.layout_qa_type_voice));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_real_certification_camera_0", Integer.valueOf(R.layout.layout_real_certification_camera));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_recycler_0", Integer.valueOf(R.layout.layout_recycler));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_rv_empty_livedata_0", Integer.valueOf(R.layout.layout_rv_empty_livedata));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_secret_like_0", Integer.valueOf(R.layout.layout_secret_like));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_video_center_user_info_0", Integer.valueOf(R.layout.layout_video_center_user_info));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_viedeo_empy_0", Integer.valueOf(R.layout.layout_viedeo_empy));
      LayoutIdLookup.LAYOUT_IDS.put("layout/layout_welfare_cash_0", Integer.valueOf(R.layout.layout_welfare_cash));
      LayoutIdLookup.LAYOUT_IDS.put("layout/notice_comment_holder_0", Integer.valueOf(R.layout.notice_comment_holder));
      LayoutIdLookup.LAYOUT_IDS.put("layout/notice_like_vote_holder_0", Integer.valueOf(R.layout.notice_like_vote_holder));
      LayoutIdLookup.LAYOUT_IDS.put("layout/notice_turnover_holder_0", Integer.valueOf(R.layout.notice_turnover_holder));
      LayoutIdLookup.LAYOUT_IDS.put("layout/once_input_view_0", Integer.valueOf(R.layout.once_input_view));
      LayoutIdLookup.LAYOUT_IDS.put("layout/pop_send_audioroom_message_0", Integer.valueOf(R.layout.pop_send_audioroom_message));
      LayoutIdLookup.LAYOUT_IDS.put("layout/releation_fragment_0", Integer.valueOf(R.layout.releation_fragment));
      LayoutIdLookup.LAYOUT_IDS.put("layout/share_view_0", Integer.valueOf(R.layout.share_view));
      LayoutIdLookup.LAYOUT_IDS.put("layout/some_vip_list_item_0", Integer.valueOf(R.layout.some_vip_list_item));
      LayoutIdLookup.LAYOUT_IDS.put("layout/some_vip_list_item_diff5_0", Integer.valueOf(R.layout.some_vip_list_item_diff5));
      LayoutIdLookup.LAYOUT_IDS.put("layout/someholder_header_layout_0", Integer.valueOf(R.layout.someholder_header_layout));
      LayoutIdLookup.LAYOUT_IDS.put("layout/task_ugc_fail_holder_0", Integer.valueOf(R.layout.task_ugc_fail_holder));
      LayoutIdLookup.LAYOUT_IDS.put("layout/user_center_item_benefits_normal_0", Integer.valueOf(R.layout.user_center_item_benefits_normal));
      LayoutIdLookup.LAYOUT_IDS.put("layout/user_center_item_benefits_vip_0", Integer.valueOf(R.layout.user_center_item_benefits_vip));
      LayoutIdLookup.LAYOUT_IDS.put("layout/user_center_item_dynamic_list_0", Integer.valueOf(R.layout.user_center_item_dynamic_list));
      LayoutIdLookup.LAYOUT_IDS.put("layout/user_center_item_dynamic_title_0", Integer.valueOf(R.layout.user_center_item_dynamic_title));
      LayoutIdLookup.LAYOUT_IDS.put("layout/view_audioroom_message_list_0", Integer.valueOf(R.layout.view_audioroom_message_list));
      LayoutIdLookup.LAYOUT_IDS.put("layout/voiceoom_input_view_0", Integer.valueOf(R.layout.voiceoom_input_view));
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
