/*
 * Drives a panel of ten TextViews from two booleans: giftAnimalState picks the text and top
 * drawable of tvGiftAnimal, and isManager shows or removes tvBlackListAudioroom and
 * tvControlAudioroom. Each setter stores its value, ORs its own dirty bit, notifies listeners and
 * asks for a rebind. executeBindings takes and clears the flags under the lock and updates only
 * the views whose mask matches: 0x5 for the gift-animal view and 0x6 for the two manager views.
 * invalidateAll sets bit 0x4, which falls in both masks and so refreshes everything.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentShowAudioroomMorePannelBindingImpl extends FragmentShowAudioroomMorePannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are missing here. Those views (tvControlAudioroom, tvGiftAnimal,
        // tvBlackListAudioroom) are located through their binding tags instead, which is why their
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.tv_auction_result goes to slot 10, which is the first view handed to
        // the superclass constructor.
        sViewsWithIds.put(R.id.tv_audioroom_setting, 4);
        sViewsWithIds.put(R.id.tv_share_audioroom, 5);
        sViewsWithIds.put(R.id.tv_report_audioroom, 6);
        sViewsWithIds.put(R.id.tv_audioroom_seatmanager, 7);
        sViewsWithIds.put(R.id.tv_sendredpacket_audioroom, 8);
        sViewsWithIds.put(R.id.tv_audioroom_other_fun, 9);
        sViewsWithIds.put(R.id.tv_auction_result, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShowAudioroomMorePannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 10 plus one, which covers the root, the three tagged views and the seven ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShowAudioroomMorePannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments keep the superclass parameter order, so slots 1, 2 and 3 land in
        // tvControlAudioroom, tvGiftAnimal and tvBlackListAudioroom; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlackListAudioroom.setTag(null);
        this.tvControlAudioroom.setTag(null);
        this.tvGiftAnimal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, and 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so the next
                // executeBindings rewrites the gift-animal text and drawable and both
                // visibilities.
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 4 are the ones each setter passes to notifyPropertyChanged; the cast unboxes a
        // Boolean, so a null value throws NullPointerException and a non-Boolean throws
        // ClassCastException, while any other id returns false.
        if (3 == variableId) {
            setGiftAnimalState((boolean) variable);
        }
        else if (4 == variableId) {
            setIsManager((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftAnimalState(boolean GiftAnimalState) {
        this.giftAnimalState = GiftAnimalState;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so this change refreshes tvGiftAnimal and leaves the
            // manager views alone.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told, and a rebind is requested, even when the new value equals the old
        // one.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsManager(boolean IsManager) {
        this.isManager = IsManager;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so only the two manager views get a new visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a setter running during
            // the updates below sets a fresh bit and gets its own rebind request, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean giftAnimalState = this.giftAnimalState;
        boolean isManager = this.isManager;
        java.lang.String giftAnimalStateCloseTextOpenText = null;
        android.graphics.drawable.Drawable tvGiftAnimalandroidDrawableIconCloseGiftAnimalAudioroomAndroidDrawableIconOpenGiftAnimalAudioroom = null;
        int isManagerViewVISIBLEViewGONE = 0;

        // For example, after setGiftAnimalState(true) alone the flags are 0x1: 0x1 & 0x5 is
        // nonzero, so the close-side text and icon are chosen, while 0x1 & 0x6 is zero and the
        // visibility block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(giftAnimalState) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                    // read giftAnimalState ? close label : open label
                    giftAnimalStateCloseTextOpenText = ((giftAnimalState) ? ("\u5173\u95ed\u793c\u7269\u7279\u6548") : ("\u6253\u5f00\u793c\u7269\u7279\u6548"));
                    // read giftAnimalState ? @drawable/icon_close_gift_animal_audioroom : @drawable/icon_open_gift_animal_audioroom
                    tvGiftAnimalandroidDrawableIconCloseGiftAnimalAudioroomAndroidDrawableIconOpenGiftAnimalAudioroom = ((giftAnimalState) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGiftAnimal.getContext(), R.drawable.icon_close_gift_animal_audioroom)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGiftAnimal.getContext(), R.drawable.icon_open_gift_animal_audioroom)));
        }
        // isManager true gives View.VISIBLE; false gives View.GONE, which also frees the space the
        // two views take in the layout.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isManager) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read isManager ? View.VISIBLE : View.GONE
                    isManagerViewVISIBLEViewGONE = ((isManager) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvBlackListAudioroom.setVisibility(isManagerViewVISIBLEViewGONE);
            this.tvControlAudioroom.setVisibility(isManagerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The drawable was loaded through AppCompatResources with tvGiftAnimal's own context,
            // and it is set as the top compound drawable before the text is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvGiftAnimal, tvGiftAnimalandroidDrawableIconCloseGiftAnimalAudioroomAndroidDrawableIconOpenGiftAnimalAudioroom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftAnimal, giftAnimalStateCloseTextOpenText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftAnimalState
        flag 1 (0x2L): isManager
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 7 (0x80L): giftAnimalState false branches
        flag 4 (0x10L), flag 8 (0x100L): giftAnimalState true branches
        flag 5 (0x20L): isManager false
        flag 6 (0x40L): isManager true
    flag mapping end*/
}
