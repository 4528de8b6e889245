/*
 * Concrete binding for the family details layout. Its constructor walks the inflated view tree
 * once and puts each view whose id appears in the id map into a fixed slot of a 50-entry array. It
 * then passes every slot from 0 to 49 to the parent constructor as a typed field. There is no
 * included layout and no observed field, so the binding cycle only tracks a one-bit dirty mask,
 * guarded by synchronizing on this object, and a pass clears it without writing to any view. The
 * constructor's call to invalidateAll replaces the all-ones starting mask.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFamilyDetailsBindingImpl extends ActivityFamilyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings gets null here and only places the root and
        // the ids mapped below.
        sIncludes = null;
        // Each id maps to its array slot; for example, R.id.iv_back maps to 6, and bindings[6] is
        // the third view argument below, which becomes backIcon. Slot 0 is not listed because the
        // root fills it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_family_icon_bg, 1);
        sViewsWithIds.put(R.id.progress_family_exp, 2);
        sViewsWithIds.put(R.id.tv_family_current_level, 3);
        sViewsWithIds.put(R.id.tv_family_next_level, 4);
        sViewsWithIds.put(R.id.tv_family_level_exp, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_setting, 7);
        sViewsWithIds.put(R.id.tv_huoye_value, 8);
        sViewsWithIds.put(R.id.tv_operation, 9);
        sViewsWithIds.put(R.id.tv_family_name, 10);
        sViewsWithIds.put(R.id.tv_family_id, 11);
        sViewsWithIds.put(R.id.tv_icon_bg, 12);
        sViewsWithIds.put(R.id.iv_family_icon, 13);
        sViewsWithIds.put(R.id.lottie_family_detail, 14);
        sViewsWithIds.put(R.id.iv_family_level, 15);
        sViewsWithIds.put(R.id.tv_family_desc, 16);
        sViewsWithIds.put(R.id.tv_look_all_desc, 17);
        sViewsWithIds.put(R.id.view_exp_bg, 18);
        sViewsWithIds.put(R.id.view_exp_line, 19);
        sViewsWithIds.put(R.id.tv_week_ranking, 20);
        sViewsWithIds.put(R.id.view_week_bg, 21);
        sViewsWithIds.put(R.id.iv_week, 22);
        sViewsWithIds.put(R.id.tv_week_ranking_number, 23);
        sViewsWithIds.put(R.id.tv_all_ranking, 24);
        sViewsWithIds.put(R.id.view_all_bg, 25);
        sViewsWithIds.put(R.id.iv_all, 26);
        sViewsWithIds.put(R.id.tv_all_ranking_number, 27);
        sViewsWithIds.put(R.id.layout_boss_info, 28);
        sViewsWithIds.put(R.id.iv_boss_icon, 29);
        sViewsWithIds.put(R.id.tv_boss_name, 30);
        sViewsWithIds.put(R.id.tv_sex_age, 31);
        sViewsWithIds.put(R.id.iv_boss_arrow, 32);
        sViewsWithIds.put(R.id.iv_boss_level, 33);
        sViewsWithIds.put(R.id.layout_family_number, 34);
        sViewsWithIds.put(R.id.iv_number, 35);
        sViewsWithIds.put(R.id.tv_family_number, 36);
        sViewsWithIds.put(R.id.iv_number_arrow, 37);
        sViewsWithIds.put(R.id.recycler, 38);
        sViewsWithIds.put(R.id.tv_family_member_audioroom, 39);
        sViewsWithIds.put(R.id.audioroomlist_recycler, 40);
        sViewsWithIds.put(R.id.layou_menu, 41);
        sViewsWithIds.put(R.id.tv_menu_cancel, 42);
        sViewsWithIds.put(R.id.layout_family_function, 43);
        sViewsWithIds.put(R.id.view5, 44);
        sViewsWithIds.put(R.id.layout_family_group_entrance, 45);
        sViewsWithIds.put(R.id.tv_family_sign_in, 46);
        sViewsWithIds.put(R.id.tv_family_invitation, 47);
        sViewsWithIds.put(R.id.tv_enter_chatroom, 48);
        sViewsWithIds.put(R.id.tv_apply_add_family, 49);
    }

    public ActivityFamilyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is one more than the highest slot, 49; an id given a slot of 50 or above would not
        // fit the array unless this size grew with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 49 is used exactly once, and the casts follow the parent
        // constructor's parameter order; a view whose real class differs from its cast fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[14]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            );
        // Clears the plain tag that marked the root for mapBindings, now that the root has been
        // resolved.
        this.rootLayout.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this binding
        // instead of mapping the tree anew.
        setRootTag(root);
        // Brings the mask down from all ones to the single full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass for a later frame rather than calling executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work exists exactly when the mask is non-zero.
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
        // The switch has no cases: with zero observed fields no change is handled, and every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; no expression writes to the views, so a pass changes
            // nothing on screen, and view content stays whatever callers set through the fields.
            mDirtyFlags = 0;
        }
    }
    // bit 0: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
