package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.layout_audio_room_top_info, the top-info layout that activity_audio_room
 * includes. No view of it is held here.
 */
public abstract class LayoutAudioRoomTopInfoBinding extends NoVariablesBinding {

  public LayoutAudioRoomTopInfoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
