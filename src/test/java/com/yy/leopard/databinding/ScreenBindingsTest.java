/*
 * Checks that the generated data binding classes for several screens inflate under Robolectric
 * with every view reference filled. One test inflates each layout through its binding class or
 * DataBindingUtil, then checks the fields and roots by reflection in assertEveryFieldHeld. The
 * other inflates the bare view tree first and attaches the binding afterwards, expecting the
 * binding to adopt that same root view.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * Wraps the application in the app theme so that theme attributes referenced by the layouts
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** Every public final field of the binding's own class holds a view (or the included binding). */
    private static void assertEveryFieldHeld(ViewDataBinding binding, Class<?> type) throws Exception {
        int held = 0;
        // getDeclaredFields looks only at the class passed in, not at ViewDataBinding above it, so
        // only the layout's own public final fields (its views and included bindings) are checked;
        // each field's name becomes the failure message.
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
                held++;
            }
        }
        // Guards against a vacuous pass when the given class declares no public final fields.
        assertTrue(held > 0);
        // Flushing pending bindings must leave none queued afterwards.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    private View plainRoot(int layoutId) {
        // Uses a plain LayoutInflater with no parent, so the returned view has no binding attached
        // until bindView or bind is called on it.
        return inflater.inflate(layoutId, null, false);
    }

    @Test
    public void screenBindingsHoldEveryView() throws Exception {
        ActivityAudioRoomBinding room = ActivityAudioRoomBinding.inflateView(inflater);
        assertEveryFieldHeld(room, ActivityAudioRoomBinding.class);
        assertSame(room.rootLayout, room.getRoot());
        // The root's first child is expected to be the included top info layout, whose binding
        // must be the same object as the topInfoBinding field.
        assertSame(room.topInfoBinding, DataBindingUtil.getBinding(((android.view.ViewGroup) room.getRoot()).getChildAt(0)));
        assertEveryFieldHeld(ActivityFamilyDetailsBinding.inflateView(inflater), ActivityFamilyDetailsBinding.class);
        assertEveryFieldHeld(DataBindingUtil.inflate(inflater, R.layout.dialog_audio_live_info, null, false),
                DialogAudioLiveInfoBinding.class);
        FragmentOtherPersonSpaceBinding space = DataBindingUtil.inflate(inflater, R.layout.fragment_other_person_space, null, false);
        assertEveryFieldHeld(space, FragmentOtherPersonSpaceBinding.class);
        assertSame(space.clRoot, space.getRoot());
        assertEveryFieldHeld(DataBindingUtil.inflate(inflater, R.layout.fragment_show_audioroom_more_pannel, null, false),
                FragmentShowAudioroomMorePannelBinding.class);
    }

    @Test
    public void bindingAnInflatedRootGivesItsBinding() {
        View room = plainRoot(R.layout.activity_audio_room);
        ActivityAudioRoomBinding roomBinding = ActivityAudioRoomBinding.bindView(room);
        assertSame(room, roomBinding.getRoot());
        assertSame(roomBinding, DataBindingUtil.getBinding(room));
        View family = plainRoot(R.layout.activity_family_details);
        assertSame(family, ActivityFamilyDetailsBinding.bindView(family).getRoot());
        View panel = plainRoot(R.layout.fragment_show_audioroom_more_pannel);
        assertSame(panel, FragmentShowAudioroomMorePannelBinding.bind(panel).getRoot());
    }
}
