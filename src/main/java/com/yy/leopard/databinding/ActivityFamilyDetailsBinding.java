/*
 * Holds typed, final references to the views of the activity_family_details layout, so screen code
 * reads each view as a field instead of looking it up by id. The static inflate and bind methods
 * pass the layout id to the data binding library. The library builds the concrete subclass,
 * resolves the views once and calls the constructor with them in one fixed order. The subclass's
 * binding pass writes nothing to these views, so whatever they show is set by callers through
 * these fields. Fields are set only in the constructor and never change afterwards.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityFamilyDetailsBinding extends ViewDataBinding {
  /**
   * A list view separate from the recycler field further down; the subclass fills this one from
   * slot 40 (id audioroomlist_recycler) and recycler from slot 38.
   */
  @NonNull
  public final RecyclerView audioRoomListRecycler;

  /**
   * Filled from slot 26, whose id is iv_all, so field name and view id differ; when the layout
   * changes, follow the slot number, not the name.
   */
  @NonNull
  public final ImageView allRankingIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView bossArrowIcon;

  @NonNull
  public final ImageView bossIcon;

  @NonNull
  public final ImageView bossLevelIcon;

  @NonNull
  public final ImageView familyIcon;

  /**
   * Comes from slot 1 (id iv_family_icon_bg), a different view from familyIcon at slot 13.
   */
  @NonNull
  public final ImageView familyIconBg;

  @NonNull
  public final ImageView familyLevelIcon;

  @NonNull
  public final ImageView numberIcon;

  @NonNull
  public final ImageView numberArrowIcon;

  @NonNull
  public final ImageView weekIcon;

  /**
   * Comes from the id layou_menu at slot 41; the id map must use exactly that spelling, or
   * mapBindings will not place the view.
   */
  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final ConstraintLayout bossInfoLayout;

  @NonNull
  public final ConstraintLayout familyFunctionLayout;

  @NonNull
  public final LinearLayout familyGroupEntranceLayout;

  @NonNull
  public final ConstraintLayout familyNumberLayout;

  @NonNull
  public final SubLottieAnimationView familyDetailAnimation;

  /**
   * A ProgressBar from slot 2; its range and progress are left to callers, since the binding pass
   * writes no values.
   */
  @NonNull
  public final ProgressBar familyExpProgress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Slot 0: the root view handed to the subclass, placed there directly rather than found through
   * the id map.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView allRankingText;

  @NonNull
  public final TextView allRankingNumberText;

  @NonNull
  public final TextView applyAddFamilyText;

  @NonNull
  public final TextView bossNameText;

  @NonNull
  public final TextView enterChatroomText;

  @NonNull
  public final TextView familyCurrentLevelText;

  @NonNull
  public final TextView familyDescText;

  @NonNull
  public final TextView familyIdText;

  @NonNull
  public final TextView familyInvitationText;

  @NonNull
  public final TextView familyLevelExpText;

  @NonNull
  public final TextView familyMemberAudioRoomText;

  @NonNull
  public final TextView familyNameText;

  @NonNull
  public final TextView familyNextLevelText;

  @NonNull
  public final TextView familyNumberText;

  @NonNull
  public final TextView familySignInText;

  @NonNull
  public final TextView huoyeValueText;

  @NonNull
  public final TextView iconBgText;

  @NonNull
  public final TextView lookAllDescText;

  @NonNull
  public final TextView menuCancelText;

  @NonNull
  public final TextView operationText;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView sexAgeText;

  @NonNull
  public final TextView weekRankingText;

  @NonNull
  public final TextView weekRankingNumberText;

  /**
   * These last five are declared as plain View, so only View methods are available without a cast;
   * they come from slots 44, 25, 18, 19 and 21.
   */
  @NonNull
  public final View view5;

  /**
   * Filled from id view_all_bg at slot 25; as with allRankingIcon, the field name does not follow
   * the id.
   */
  @NonNull
  public final View allRankingBg;

  @NonNull
  public final View expBgView;

  @NonNull
  public final View expLineView;

  @NonNull
  public final View weekBgView;

  /**
   * Stores each argument in the field of the same name. The argument order must mirror the
   * subclass's casts exactly, because many parameters share a type: eleven are ImageViews and many
   * more are TextViews. A swap among them would compile and silently bind a field to the wrong
   * view.
   */
  public ActivityFamilyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioRoomListRecycler, ImageView allRankingIcon, ImageView backIcon,
      ImageView bossArrowIcon, ImageView bossIcon, ImageView bossLevelIcon,
      ImageView familyIcon, ImageView familyIconBg, ImageView familyLevelIcon,
      ImageView numberIcon, ImageView numberArrowIcon, ImageView weekIcon, LinearLayout menuLayout,
      ConstraintLayout bossInfoLayout, ConstraintLayout familyFunctionLayout,
      LinearLayout familyGroupEntranceLayout, ConstraintLayout familyNumberLayout,
      SubLottieAnimationView familyDetailAnimation, ProgressBar familyExpProgress,
      RecyclerView recycler, ConstraintLayout rootLayout, TextView allRankingText,
      TextView allRankingNumberText, TextView applyAddFamilyText, TextView bossNameText,
      TextView enterChatroomText, TextView familyCurrentLevelText, TextView familyDescText,
      TextView familyIdText, TextView familyInvitationText, TextView familyLevelExpText,
      TextView familyMemberAudioRoomText, TextView familyNameText, TextView familyNextLevelText,
      TextView familyNumberText, TextView familySignInText, TextView huoyeValueText,
      TextView iconBgText, TextView lookAllDescText, TextView menuCancelText,
      TextView operationText, TextView settingText, TextView sexAgeText,
      TextView weekRankingText, TextView weekRankingNumberText, View view5, View allRankingBg,
      View expBgView, View expLineView, View weekBgView) {
    // The subclass passes 0 because this layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments does not matter; only the parameter order above carries
    // meaning.
    this.audioRoomListRecycler = audioRoomListRecycler;
    this.allRankingIcon = allRankingIcon;
    this.backIcon = backIcon;
    this.bossArrowIcon = bossArrowIcon;
    this.bossIcon = bossIcon;
    this.bossLevelIcon = bossLevelIcon;
    this.familyIcon = familyIcon;
    this.familyIconBg = familyIconBg;
    this.familyLevelIcon = familyLevelIcon;
    this.numberIcon = numberIcon;
    this.numberArrowIcon = numberArrowIcon;
    this.weekIcon = weekIcon;
    this.menuLayout = menuLayout;
    this.bossInfoLayout = bossInfoLayout;
    this.familyFunctionLayout = familyFunctionLayout;
    this.familyGroupEntranceLayout = familyGroupEntranceLayout;
    this.familyNumberLayout = familyNumberLayout;
    this.familyDetailAnimation = familyDetailAnimation;
    this.familyExpProgress = familyExpProgress;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.allRankingText = allRankingText;
    this.allRankingNumberText = allRankingNumberText;
    this.applyAddFamilyText = applyAddFamilyText;
    this.bossNameText = bossNameText;
    this.enterChatroomText = enterChatroomText;
    this.familyCurrentLevelText = familyCurrentLevelText;
    this.familyDescText = familyDescText;
    this.familyIdText = familyIdText;
    this.familyInvitationText = familyInvitationText;
    this.familyLevelExpText = familyLevelExpText;
    this.familyMemberAudioRoomText = familyMemberAudioRoomText;
    this.familyNameText = familyNameText;
    this.familyNextLevelText = familyNextLevelText;
    this.familyNumberText = familyNumberText;
    this.familySignInText = familySignInText;
    this.huoyeValueText = huoyeValueText;
    this.iconBgText = iconBgText;
    this.lookAllDescText = lookAllDescText;
    this.menuCancelText = menuCancelText;
    this.operationText = operationText;
    this.settingText = settingText;
    this.sexAgeText = sexAgeText;
    this.weekRankingText = weekRankingText;
    this.weekRankingNumberText = weekRankingNumberText;
    this.view5 = view5;
    this.allRankingBg = allRankingBg;
    this.expBgView = expBgView;
    this.expLineView = expLineView;
    this.weekBgView = weekBgView;
  }

  @NonNull
  public static ActivityFamilyDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component kept by DataBindingUtil.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyDetailsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with its layout attributes
    // not applied against any parent; the caller must attach it to a window or container.
    return ViewDataBinding.<ActivityFamilyDetailsBinding>inflateInternal(inflater, R.layout.activity_family_details, null, false, component);
  }

  @NonNull
  public static ActivityFamilyDetailsBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, keeping the caller's choice of parent and
    // attachment.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyDetailsBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view. When it is false and root is
    // non-null, root only supplies layout parameters. A null root behaves like the detached
    // overload.
    return ViewDataBinding.<ActivityFamilyDetailsBinding>inflateInternal(inflater, R.layout.activity_family_details, root, attachToRoot, component);
  }

  public static ActivityFamilyDetailsBinding bindView(@NonNull View view) {
    // Delegates with the default binding component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyDetailsBinding bindView(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_family_details; the layout id passed here decides
    // which binding class is built around the view.
    return (ActivityFamilyDetailsBinding)bind(component, view, R.layout.activity_family_details);
  }
}
