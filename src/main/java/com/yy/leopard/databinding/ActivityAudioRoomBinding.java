/*
 * Holds typed references to the views of the activity_audio_room layout and to the binding of its
 * included top-info layout, so screen code reads them as fields instead of looking views up by id.
 * The static inflate and bind methods pass the layout id to the data binding library. The library
 * builds the concrete subclass, resolves the views once and passes them into the constructor in a
 * fixed order. The fields are final and set only by that constructor, so they stay fixed for the
 * life of the binding; filling the views with content is left to the caller.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.input.MessageListView;
import com.yy.leopard.business.audioroom.input.VoiceRoomInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityAudioRoomBinding extends ViewDataBinding {
  @NonNull
  public final XBanner bottomBanner;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout shareContainer;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView bgThemeImage;

  @NonNull
  public final ImageView getRedPacketImage;

  @NonNull
  public final SubLottieAnimationView luckBoxAnimation;

  /**
   * Unlike the other fields, this holds the binding object of the included top-info layout rather
   * than a view.
   */
  @NonNull
  public final LayoutAudioRoomTopInfoBinding topInfoBinding;

  @NonNull
  public final ConstraintLayout barrageLayout;

  @NonNull
  public final FrameLayout luckyGuyLayout;

  @NonNull
  public final LinearLayout memberEnterLayout;

  @NonNull
  public final FrameLayout micInfoLayout;

  @NonNull
  public final MessageListView messageListView;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final SVGAImageView giftSvgaView;

  @NonNull
  public final TextView barrageValueText;

  @NonNull
  public final VoiceRoomInputView voiceRoomInput;

  /**
   * Only stores what it is given. The parameter order must match the order in which the subclass
   * passes its casts. A swap between two parameters of the same type, such as the two ImageViews
   * or the FrameLayouts, would still compile and would silently point a field at the wrong view.
   */
  public ActivityAudioRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner bottomBanner, ConstraintLayout rootLayout, FrameLayout shareContainer,
      FrameLayout giftContainer, ImageView bgThemeImage, ImageView getRedPacketImage,
      SubLottieAnimationView luckBoxAnimation, LayoutAudioRoomTopInfoBinding topInfoBinding,
      ConstraintLayout barrageLayout, FrameLayout luckyGuyLayout, LinearLayout memberEnterLayout,
      FrameLayout micInfoLayout, MessageListView messageListView, RecyclerView chatRecycler,
      SVGAImageView giftSvgaView, TextView barrageValueText, VoiceRoomInputView voiceRoomInput) {
    // The local field count sizes the base class's table of observed fields; the subclass passes
    // 1, a single slot for the included top-info binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBanner = bottomBanner;
    this.rootLayout = rootLayout;
    this.shareContainer = shareContainer;
    this.giftContainer = giftContainer;
    this.bgThemeImage = bgThemeImage;
    this.getRedPacketImage = getRedPacketImage;
    this.luckBoxAnimation = luckBoxAnimation;
    this.topInfoBinding = topInfoBinding;
    this.barrageLayout = barrageLayout;
    this.luckyGuyLayout = luckyGuyLayout;
    this.memberEnterLayout = memberEnterLayout;
    this.micInfoLayout = micInfoLayout;
    this.messageListView = messageListView;
    this.chatRecycler = chatRecycler;
    this.giftSvgaView = giftSvgaView;
    this.barrageValueText = barrageValueText;
    this.voiceRoomInput = voiceRoomInput;
  }

  @NonNull
  public static ActivityAudioRoomBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component held by DataBindingUtil, so callers need not
    // pass one.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and its
    // layout attributes are not resolved against any parent; the caller must add the root to a
    // window or container itself.
    return ViewDataBinding.<ActivityAudioRoomBinding>inflateInternal(inflater, R.layout.activity_audio_room, null, false, component);
  }

  @NonNull
  public static ActivityAudioRoomBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAudioRoomBinding>inflateInternal(inflater, R.layout.activity_audio_room, root, attachToRoot, component);
  }

  public static ActivityAudioRoomBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioRoomBinding bindView(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the layout id passed here
    // decides which binding class is built, so the view must come from activity_audio_room.
    return (ActivityAudioRoomBinding)bind(component, view, R.layout.activity_audio_room);
  }
}
