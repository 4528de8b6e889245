package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Typed view holder for R.layout.fragment_auction_bid_num: the bidder's icon and name in the bid
 * layout, and the bid-number animation. Each final field is set once by the constructor.
 */
public abstract class FragmentAuctionBidNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout layoutBidNum;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final TextView tvUserName;

  public FragmentAuctionBidNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserIcon, LinearLayout layoutBidNum, LottieAnimationView lottieAnimView,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.layoutBidNum = layoutBidNum;
    this.lottieAnimView = lottieAnimView;
    this.tvUserName = tvUserName;
  }
}
