/*
 * Concrete binding for the audio room layout: it walks the inflated view tree once, files each
 * view with a known id into a fixed array slot, and hands the slots to the parent constructor as
 * typed fields. It also owns the included top-info binding as a child. Invalidation, lifecycle
 * owner and pending-binding checks are forwarded to that child, and each binding pass runs the
 * child's bindings. A 64-bit dirty mask, guarded by synchronizing on this object, records whether
 * a pass is due. A change reported by the top-info binding sets one bit, and invalidateAll sets
 * the other.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityAudioRoomBindingImpl extends ActivityAudioRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of slots, 0 through 16. setIncludes states that inside the view
        // at slot 0, the root, the include named layout_audio_room_top_info becomes a child
        // binding stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_room_top_info"},
            new int[] {1},
            new int[] {R.layout.layout_audio_room_top_info});
        // Maps each view id to its slot; for example, R.id.bottom_banner maps to 8, so bindings[8]
        // becomes bottomBanner in the constructor below. Slots 0 and 1 are absent here because the
        // root and the include are placed by the lines above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_theme, 2);
        sViewsWithIds.put(R.id.layout_micinfo_parent, 3);
        sViewsWithIds.put(R.id.voiceroom_inputview, 4);
        sViewsWithIds.put(R.id.recycler_chat, 5);
        sViewsWithIds.put(R.id.iv_summerheart_luck_box, 6);
        sViewsWithIds.put(R.id.iv_getredpacket, 7);
        sViewsWithIds.put(R.id.bottom_banner, 8);
        sViewsWithIds.put(R.id.layout_lucky_guy, 9);
        sViewsWithIds.put(R.id.gift_container, 10);
        sViewsWithIds.put(R.id.svga_gift, 11);
        sViewsWithIds.put(R.id.layout_memberenter, 12);
        sViewsWithIds.put(R.id.layout_barrage, 13);
        sViewsWithIds.put(R.id.tv_barrage_value, 14);
        sViewsWithIds.put(R.id.messageListView, 15);
        sViewsWithIds.put(R.id.fl_share_container, 16);
    }

    public ActivityAudioRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the object exists, so every view is resolved once and handed to
        // the private constructor; the size 17 must exceed the largest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAudioRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the top-info binding occupies local id 0,
        // which is the case onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.stx.xhb.androidx.XBanner) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[6]
            , (com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (com.yy.leopard.business.audioroom.input.MessageListView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.yy.leopard.business.audioroom.input.VoiceRoomInputView) bindings[4]
            );
        // Clears the plain tag that marked the root for mapBindings, now that the root has been
        // resolved.
        this.rootLayout.setTag(null);
        // Makes this binding the container of the top-info binding, so rebind requests from that
        // binding are handled through this one.
        setContainedBinding(this.topInfoBinding);
        // Records this binding on the root view, so a later bind on the same view finds it instead
        // of mapping the tree again.
        setRootTag(root);
        // Replaces the all-ones starting mask and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-rebind bit; the child's bit is left alone because the
                // child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        topInfoBinding.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; if they are clear, the
            // answer falls to the child, so a pending top-info pass alone still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the top-info binding uses the same lifecycle owner as this binding.
        topInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the top-info binding; any other id is not observed and returns
                // false.
                return onChangeTopInfo((com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopInfo(com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding TopInfo, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data binding library's id for a change to all fields, so such a
            // change in the child sets bit 0 and returns true to request a rebind.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets them again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // No expression in this layout writes to a view, so the pass only runs the top-info
        // binding's pending work.
        executeBindingsOn(topInfoBinding);
    }
    // bit 0: included top info changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
