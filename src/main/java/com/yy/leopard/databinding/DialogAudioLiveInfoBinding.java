/*
 * Gives callers direct, typed handles on the views of one dialog layout so they can set text,
 * images, visibility and lists without looking views up by id. The class is abstract, so only a
 * subclass instance is ever created, and that subclass supplies every view through the single
 * constructor. The constructor first passes the binding component, root view and local field count
 * to ViewDataBinding, then stores each view in its matching field. The class adds no behaviour
 * beyond holding these references; all state lives in the views themselves, which callers change
 * through the fields.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;

/**
 * Typed view holder for R.layout.dialog_audio_live_info. Each final field is set once by the
 * constructor and never reassigned.
 */
public abstract class DialogAudioLiveInfoBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order by name, and the constructor's parameters follow
   * that same order, so adding a view means inserting it at the matching position in both.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ConstraintLayout clAuctionInfo;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clFamilyInfo;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFamilyIcon;

  @NonNull
  public final LinearLayout llAuction;

  @NonNull
  public final LinearLayout llGlamour;

  @NonNull
  public final LinearLayout llOtherInfo;

  @NonNull
  public final LinearLayout llWealth;

  /**
   * Like any RecyclerView, it shows no items until the caller gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvAuctionList;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvAuction;

  @NonNull
  public final TextView tvAuctionInfo;

  @NonNull
  public final TextView tvAuctionNumbers;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFamilyInfo;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFamilyNumbers;

  /**
   * Unlike its tv-prefixed neighbours, this field is typed as the library's SleTextButton rather
   * than TextView.
   */
  @NonNull
  public final SleTextButton tvFollow;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGlamour;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSexAge;

  @NonNull
  public final TextView tvUpmic;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final TextView tvWealth;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewHeadBg;

  /**
   * Most parameters share the TextView or View type, so passing two of them in swapped order still
   * compiles but leaves the two fields pointing at each other's views.
   */
  public DialogAudioLiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, ConstraintLayout clAuctionInfo, ConstraintLayout clBottomView,
      ConstraintLayout clFamilyInfo, ImageView ivAvatar, ImageView ivFamilyIcon,
      LinearLayout llAuction, LinearLayout llGlamour, LinearLayout llOtherInfo,
      LinearLayout llWealth, RecyclerView rvAuctionList, TextView tvAt, TextView tvAuction,
      TextView tvAuctionInfo, TextView tvAuctionNumbers, TextView tvChat, TextView tvFamilyInfo,
      TextView tvFamilyName, TextView tvFamilyNumbers, SleTextButton tvFollow, TextView tvGift,
      TextView tvGlamour, TextView tvMore, TextView tvNickName, TextView tvSexAge, TextView tvUpmic,
      TextView tvWatch, TextView tvWealth, View viewDivider, View viewEmpty, View viewHeadBg) {
    // Must come first, as Java requires; the local field count is handed to ViewDataBinding
    // unchanged and is not used again here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.clAuctionInfo = clAuctionInfo;
    this.clBottomView = clBottomView;
    this.clFamilyInfo = clFamilyInfo;
    this.ivAvatar = ivAvatar;
    this.ivFamilyIcon = ivFamilyIcon;
    this.llAuction = llAuction;
    this.llGlamour = llGlamour;
    this.llOtherInfo = llOtherInfo;
    this.llWealth = llWealth;
    this.rvAuctionList = rvAuctionList;
    this.tvAt = tvAt;
    this.tvAuction = tvAuction;
    this.tvAuctionInfo = tvAuctionInfo;
    this.tvAuctionNumbers = tvAuctionNumbers;
    this.tvChat = tvChat;
    this.tvFamilyInfo = tvFamilyInfo;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyNumbers = tvFamilyNumbers;
    this.tvFollow = tvFollow;
    this.tvGift = tvGift;
    this.tvGlamour = tvGlamour;
    this.tvMore = tvMore;
    this.tvNickName = tvNickName;
    this.tvSexAge = tvSexAge;
    this.tvUpmic = tvUpmic;
    this.tvWatch = tvWatch;
    this.tvWealth = tvWealth;
    this.viewDivider = viewDivider;
    this.viewEmpty = viewEmpty;
    this.viewHeadBg = viewHeadBg;
  }
}
