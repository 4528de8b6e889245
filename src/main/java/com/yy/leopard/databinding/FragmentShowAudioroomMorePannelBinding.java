/*
 * Holds ten TextView references and two @Bindable boolean flags for one layout, and offers static
 * factories that create or attach the binding. The inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which hand the
 * layout resource to ViewDataBinding.inflateInternal. The bind overloads do the same through
 * ViewDataBinding's bind. Setters for the two flags are left abstract, so the concrete binding
 * decides how a change marks views dirty and triggers a rebind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class FragmentShowAudioroomMorePannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuctionResult;

  @NonNull
  public final TextView tvAudioroomOtherFun;

  @NonNull
  public final TextView tvAudioroomSeatManager;

  @NonNull
  public final TextView tvAudioroomSetting;

  @NonNull
  public final TextView tvBlackListAudioroom;

  @NonNull
  public final TextView tvControlAudioroom;

  @NonNull
  public final TextView tvGiftAnimal;

  @NonNull
  public final TextView tvReportAudioroom;

  @NonNull
  public final TextView tvSendRedPacketAudioroom;

  @NonNull
  public final TextView tvShareAudioroom;

  /**
   * The field is public but is meant to be written through setGiftAnimalState; assigning it
   * directly skips the dirty bit and notification that the implementation's setter adds, so the
   * view stays stale until some other rebind.
   */
  @Bindable
  public boolean giftAnimalState;

  @Bindable
  public boolean isManager;

  /**
   * Each field is assigned once here from views the subclass has already located; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields it tracks.
   */
  public FragmentShowAudioroomMorePannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuctionResult, TextView tvAudioroomOtherFun,
      TextView tvAudioroomSeatManager, TextView tvAudioroomSetting,
      TextView tvBlackListAudioroom, TextView tvControlAudioroom, TextView tvGiftAnimal,
      TextView tvReportAudioroom, TextView tvSendRedPacketAudioroom, TextView tvShareAudioroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuctionResult = tvAuctionResult;
    this.tvAudioroomOtherFun = tvAudioroomOtherFun;
    this.tvAudioroomSeatManager = tvAudioroomSeatManager;
    this.tvAudioroomSetting = tvAudioroomSetting;
    this.tvBlackListAudioroom = tvBlackListAudioroom;
    this.tvControlAudioroom = tvControlAudioroom;
    this.tvGiftAnimal = tvGiftAnimal;
    this.tvReportAudioroom = tvReportAudioroom;
    this.tvSendRedPacketAudioroom = tvSendRedPacketAudioroom;
    this.tvShareAudioroom = tvShareAudioroom;
  }

  public abstract void setGiftAnimalState(boolean giftAnimalState);

  public boolean getGiftAnimalState() {
    return this.giftAnimalState;
  }

  public abstract void setIsManager(boolean isManager);

  public boolean getIsManager() {
    return this.isManager;
  }

  @NonNull
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated hierarchy comes back unattached, so
    // the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentShowAudioroomMorePannelBinding>inflateInternal(inflater, R.layout.fragment_show_audioroom_more_pannel, null, false, component);
  }

  @NonNull
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAudioroomMorePannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater uses the caller's parent for layout parameters and, when attachToRoot is true,
    // also adds the new view to it.
    return ViewDataBinding.<FragmentShowAudioroomMorePannelBinding>inflateInternal(inflater, R.layout.fragment_show_audioroom_more_pannel, root, attachToRoot, component);
  }

  /**
   * Creates a binding over a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static FragmentShowAudioroomMorePannelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAudioroomMorePannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowAudioroomMorePannelBinding)bind(component, view, R.layout.fragment_show_audioroom_more_pannel);
  }
}
