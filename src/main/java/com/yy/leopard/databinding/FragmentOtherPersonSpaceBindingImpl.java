/*
 * Maps the views of a fragment layout into a binding object and binds no data to them. The public
 * constructor has mapBindings fill a 42-slot array from the root, placing each view whose id is in
 * the static table at that id's slot. The private constructor casts every slot, the root in slot 0
 * included, and passes all of them to the superclass. It then clears the tag of clRoot, attaches
 * the binding to the root and calls invalidateAll; executeBindings later clears the single dirty
 * bit without updating any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentOtherPersonSpaceBindingImpl extends FragmentOtherPersonSpaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 41 with no gaps, one per id, and slot 0 is left for the root; for
        // example, R.id.gift_container maps to 41 and is later cast to FrameLayout.
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.recycler_wonderful, 3);
        sViewsWithIds.put(R.id.barrage, 4);
        sViewsWithIds.put(R.id.dot_guide, 5);
        sViewsWithIds.put(R.id.tv_pager_info, 6);
        sViewsWithIds.put(R.id.cl_head_info, 7);
        sViewsWithIds.put(R.id.container_head, 8);
        sViewsWithIds.put(R.id.layout_audioroom_guide, 9);
        sViewsWithIds.put(R.id.lottie_audioroom, 10);
        sViewsWithIds.put(R.id.iv_protect, 11);
        sViewsWithIds.put(R.id.tv_protect_level, 12);
        sViewsWithIds.put(R.id.iv_protect_bg, 13);
        sViewsWithIds.put(R.id.space_weekstar_recyclerview, 14);
        sViewsWithIds.put(R.id.space_toolbar, 15);
        sViewsWithIds.put(R.id.iv_bg_small, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.ll_top, 18);
        sViewsWithIds.put(R.id.iv_head_top, 19);
        sViewsWithIds.put(R.id.tv_nick_name_navi, 20);
        sViewsWithIds.put(R.id.rl_favorite, 21);
        sViewsWithIds.put(R.id.tv_favorite, 22);
        sViewsWithIds.put(R.id.iv_menu, 23);
        sViewsWithIds.put(R.id.iv_charm, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.floatLayout, 26);
        sViewsWithIds.put(R.id.floatLiveView, 27);
        sViewsWithIds.put(R.id.iv_first_frame, 28);
        sViewsWithIds.put(R.id.layout_voice_signatures, 29);
        sViewsWithIds.put(R.id.iv_voice_signatures_play, 30);
        sViewsWithIds.put(R.id.tv_voice_signatures_time, 31);
        sViewsWithIds.put(R.id.iv_voice_signatures_like, 32);
        sViewsWithIds.put(R.id.tv_voice_signatures_like_number, 33);
        sViewsWithIds.put(R.id.vf_voice_signatures_play_ing, 34);
        sViewsWithIds.put(R.id.view_voice_signatures_click, 35);
        sViewsWithIds.put(R.id.live_container, 36);
        sViewsWithIds.put(R.id.layout_carinfo, 37);
        sViewsWithIds.put(R.id.iv_carinfo, 38);
        sViewsWithIds.put(R.id.tv_car_sender, 39);
        sViewsWithIds.put(R.id.layout_bottom_container, 40);
        sViewsWithIds.put(R.id.gift_container, 41);
    }

    public FragmentOtherPersonSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the top slot, 41, plus one, so the array holds the root and every id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentOtherPersonSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 41 is passed exactly once, in the superclass parameter order rather
        // than slot order. The casts include custom widget types such as BarrageView at slot 4 and
        // VideoPlayerView at slot 27, so changing a view's class in the layout without changing
        // its cast makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.yy.leopard.widget.DotGuideView) bindings[5]
            , (com.yy.leopard.widget.FloatLiveView) bindings[26]
            , (com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView) bindings[27]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ViewFlipper) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (android.view.View) bindings[35]
            );
        // This class keeps no root reference of its own, so the tag is cleared through the
        // inherited clRoot field.
        this.clRoot.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a first rebind, which leaves hasPendingBindings true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with the single bit 0x1, which is
                // flag 0 in the table below.
                mDirtyFlags = 0x1L;
        }
        // The flag is written under the lock before requestRebind asks for executeBindings, so the
        // requested pass finds work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this lock matches the one around every
            // write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered whose change
        // could dirty the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, because this binding holds no
            // variables to apply to its views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
