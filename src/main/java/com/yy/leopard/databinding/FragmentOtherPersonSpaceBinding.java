/*
 * Holds one final reference for each of the 42 views of its layout, so callers reach them through
 * typed fields. The constructor first hands the binding component, root and local field count to
 * ViewDataBinding, then copies every remaining argument into the field of the same name.
 * Parameters, fields and assignments all run in alphabetical order of field name, so a subclass
 * supplying the views must pass them in exactly that sequence, one per field.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.widget.DotGuideView;
import com.yy.leopard.widget.FloatLiveView;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.barrage.ui.BarrageView;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

/**
 * Typed view holder for R.layout.fragment_other_person_space. clRoot is the root, filled from
 * slot 0; every other field is a view found by its id. All are set once by the constructor.
 */
public abstract class FragmentOtherPersonSpaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BarrageView barrage;

  /**
   * A ConstraintLayout, while clInfo just below is a CoordinatorLayout despite the shared prefix.
   */
  @NonNull
  public final ConstraintLayout clHeadInfo;

  @NonNull
  public final CoordinatorLayout clInfo;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout containerHead;

  @NonNull
  public final DotGuideView dotGuide;

  /**
   * Typed FloatLiveView; the VideoPlayerView is the separate floatLiveView field, so these two
   * similar names hold different types.
   */
  @NonNull
  public final FloatLiveView floatLayout;

  @NonNull
  public final VideoPlayerView floatLiveView;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgSmall;

  @NonNull
  public final ImageView ivCarinfo;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivFirstFrame;

  @NonNull
  public final ImageView ivHeadTop;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ImageView ivProtectBg;

  @NonNull
  public final ImageView ivVoiceSignaturesLike;

  @NonNull
  public final ImageView ivVoiceSignaturesPlay;

  @NonNull
  public final FrameLayout layoutAudioroomGuide;

  @NonNull
  public final FrameLayout layoutBottomContainer;

  @NonNull
  public final LinearLayout layoutCarinfo;

  /**
   * A ConstraintLayout, whereas layoutCarinfo is a LinearLayout and the other layout-prefixed
   * fields are FrameLayouts.
   */
  @NonNull
  public final ConstraintLayout layoutVoiceSignatures;

  @NonNull
  public final FrameLayout liveContainer;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Declared as the app's SubLottieAnimationView rather than the library LottieAnimationView.
   */
  @NonNull
  public final SubLottieAnimationView lottieAudioroom;

  /**
   * One of two RecyclerView fields; spaceWeekstarRecyclerview is the other, and each is its own
   * view instance.
   */
  @NonNull
  public final RecyclerView recyclerWonderful;

  @NonNull
  public final RelativeLayout rlFavorite;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar spaceToolbar;

  @NonNull
  public final RecyclerView spaceWeekstarRecyclerview;

  @NonNull
  public final TextView tvCarSender;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvNickNameNavi;

  @NonNull
  public final TextView tvPagerInfo;

  @NonNull
  public final TextView tvProtectLevel;

  @NonNull
  public final TextView tvVoiceSignaturesLikeNumber;

  @NonNull
  public final TextView tvVoiceSignaturesTime;

  /**
   * A ViewFlipper, so it shows one child at a time, switched with showNext or startFlipping.
   */
  @NonNull
  public final ViewFlipper vfVoiceSignaturesPlayIng;

  /**
   * The androidx.viewpager ViewPager rather than ViewPager2, so it takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed only as View, so just View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View viewVoiceSignaturesClick;

  public FragmentOtherPersonSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BarrageView barrage, ConstraintLayout clHeadInfo,
      CoordinatorLayout clInfo, ConstraintLayout clRoot, LinearLayout containerHead,
      DotGuideView dotGuide, FloatLiveView floatLayout, VideoPlayerView floatLiveView,
      FrameLayout giftContainer, ImageView ivBack, ImageView ivBgSmall, ImageView ivCarinfo,
      ImageView ivCharm, ImageView ivFirstFrame, ImageView ivHeadTop, ImageView ivMenu,
      ImageView ivProtect, ImageView ivProtectBg, ImageView ivVoiceSignaturesLike,
      ImageView ivVoiceSignaturesPlay, FrameLayout layoutAudioroomGuide,
      FrameLayout layoutBottomContainer, LinearLayout layoutCarinfo,
      ConstraintLayout layoutVoiceSignatures, FrameLayout liveContainer, LinearLayout llTop,
      SubLottieAnimationView lottieAudioroom, RecyclerView recyclerWonderful,
      RelativeLayout rlFavorite, Toolbar spaceToolbar, RecyclerView spaceWeekstarRecyclerview,
      TextView tvCarSender, TextView tvFavorite, TextView tvNickNameNavi, TextView tvPagerInfo,
      TextView tvProtectLevel, TextView tvVoiceSignaturesLikeNumber, TextView tvVoiceSignaturesTime,
      ViewFlipper vfVoiceSignaturesPlayIng, ViewPager viewPager, View viewVoiceSignaturesClick) {
    // The subclass chooses _localFieldCount, the number of observable fields ViewDataBinding
    // tracks for it; this class declares none itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrage = barrage;
    this.clHeadInfo = clHeadInfo;
    this.clInfo = clInfo;
    this.clRoot = clRoot;
    this.containerHead = containerHead;
    this.dotGuide = dotGuide;
    this.floatLayout = floatLayout;
    this.floatLiveView = floatLiveView;
    this.giftContainer = giftContainer;
    this.ivBack = ivBack;
    this.ivBgSmall = ivBgSmall;
    this.ivCarinfo = ivCarinfo;
    this.ivCharm = ivCharm;
    this.ivFirstFrame = ivFirstFrame;
    this.ivHeadTop = ivHeadTop;
    this.ivMenu = ivMenu;
    this.ivProtect = ivProtect;
    this.ivProtectBg = ivProtectBg;
    this.ivVoiceSignaturesLike = ivVoiceSignaturesLike;
    this.ivVoiceSignaturesPlay = ivVoiceSignaturesPlay;
    this.layoutAudioroomGuide = layoutAudioroomGuide;
    this.layoutBottomContainer = layoutBottomContainer;
    this.layoutCarinfo = layoutCarinfo;
    this.layoutVoiceSignatures = layoutVoiceSignatures;
    this.liveContainer = liveContainer;
    this.llTop = llTop;
    this.lottieAudioroom = lottieAudioroom;
    this.recyclerWonderful = recyclerWonderful;
    this.rlFavorite = rlFavorite;
    this.spaceToolbar = spaceToolbar;
    this.spaceWeekstarRecyclerview = spaceWeekstarRecyclerview;
    this.tvCarSender = tvCarSender;
    this.tvFavorite = tvFavorite;
    this.tvNickNameNavi = tvNickNameNavi;
    this.tvPagerInfo = tvPagerInfo;
    this.tvProtectLevel = tvProtectLevel;
    this.tvVoiceSignaturesLikeNumber = tvVoiceSignaturesLikeNumber;
    this.tvVoiceSignaturesTime = tvVoiceSignaturesTime;
    this.vfVoiceSignaturesPlayIng = vfVoiceSignaturesPlayIng;
    this.viewPager = viewPager;
    this.viewVoiceSignaturesClick = viewVoiceSignaturesClick;
  }
}
