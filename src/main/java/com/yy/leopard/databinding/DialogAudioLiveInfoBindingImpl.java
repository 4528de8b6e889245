/*
 * Collects a dialog layout's views into a binding object that exposes them as fields but binds no
 * data to them. The public constructor has mapBindings walk the root and fill a 32-slot array,
 * using the static id-to-slot table for views that have ids. The private constructor then casts
 * each slot to its view type and passes the views to the superclass. It finishes by linking the
 * binding to the root and calling invalidateAll, whose single dirty bit executeBindings clears
 * without touching any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogAudioLiveInfoBindingImpl extends DialogAudioLiveInfoBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array, with slot 0 reserved for
        // the root, so these views fill slots 1 to 31; for example, R.id.tv_follow lands in slot
        // 27 and is later cast to SleTextButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.tv_watch, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.tv_sex_age, 5);
        sViewsWithIds.put(R.id.ll_wealth, 6);
        sViewsWithIds.put(R.id.tv_wealth, 7);
        sViewsWithIds.put(R.id.ll_glamour, 8);
        sViewsWithIds.put(R.id.tv_glamour, 9);
        sViewsWithIds.put(R.id.ll_auction, 10);
        sViewsWithIds.put(R.id.tv_auction, 11);
        sViewsWithIds.put(R.id.ll_other_info, 12);
        sViewsWithIds.put(R.id.cl_family_info, 13);
        sViewsWithIds.put(R.id.tv_family_info, 14);
        sViewsWithIds.put(R.id.iv_family_icon, 15);
        sViewsWithIds.put(R.id.tv_family_name, 16);
        sViewsWithIds.put(R.id.tv_family_numbers, 17);
        sViewsWithIds.put(R.id.view_divider, 18);
        sViewsWithIds.put(R.id.cl_auction_info, 19);
        sViewsWithIds.put(R.id.tv_auction_info, 20);
        sViewsWithIds.put(R.id.rv_auction_list, 21);
        sViewsWithIds.put(R.id.tv_auction_numbers, 22);
        sViewsWithIds.put(R.id.cl_bottom_view, 23);
        sViewsWithIds.put(R.id.tv_at, 24);
        sViewsWithIds.put(R.id.tv_chat, 25);
        sViewsWithIds.put(R.id.tv_gift, 26);
        sViewsWithIds.put(R.id.tv_follow, 27);
        sViewsWithIds.put(R.id.tv_upmic, 28);
        sViewsWithIds.put(R.id.view_empty, 29);
        sViewsWithIds.put(R.id.view_head_bg, 30);
        sViewsWithIds.put(R.id.iv_avatar, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAudioLiveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the highest slot, 31, plus one; a new view entry needs both a new put above and a
        // larger count here, or its slot would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogAudioLiveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, and each
        // cast must match the view's real class in the layout or construction throws
        // ClassCastException; the 0 is the number of observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Slot 0 holds the root ConstraintLayout, which is not among the superclass arguments, so
        // this class keeps its own reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // again; invalidateAll comes after every field is assigned, so the rebind it requests
        // works on a complete binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the one flag this binding uses, mapped to null in the table below;
                // any nonzero value counts as pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // With zero observable local fields registered, nothing can report a change, so this never
        // marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole rebind, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
