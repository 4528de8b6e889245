/*
 * Checks the app's data-binding mapper against every layout file on disk: each inflated root must
 * bind to the class its file name predicts, and a root inflated from one layout must be refused
 * under the next layout's id. A second test covers roots with no tag, layouts the mapper does not
 * know and the key-to-id lookup, and a third checks a BR name and the order of the module mappers
 * it collects.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * A themed context is used so layouts that read theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Turns a layout name into its binding class name, e.g. layout_qa_type_text becomes
     * LayoutQaTypeTextBindingImpl; a name with an empty part, as from a doubled underscore, would
     * throw on charAt(0).
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutBindsFromItsTagAndRefusesAnotherLayoutsTag() throws Exception {
        // The path is relative, so the test must run with the module directory as working
        // directory; sorting fixes the order that pairs each layout with the one before it.
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        // Pins the layout count, so adding or removing a layout file fails here until this number
        // is changed.
        assertEquals(649, files.length);
        View previous = null;
        String previousName = null;
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            // Each file name must match a field of R.layout, or reflection throws
            // NoSuchFieldException.
            int layoutId = R.layout.class.getField(name).getInt(null);
            View root = inflater.inflate(layoutId, null, false);
            if (previous != null) {
                try {
                    // A view of the previous layout carries that layout's tag, which must not
                    // satisfy this layout's id; the message has to name the current layout between
                    // spaces.
                    new DataBinderMapperImpl().getDataBinder(null, previous, layoutId);
                    fail(name + " accepted the tag of " + previousName);
                } catch (IllegalArgumentException expected) {
                    assertTrue(expected.getMessage(), expected.getMessage().contains(" " + name + " "));
                }
            }
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(bindingName(name), binding.getClass().getSimpleName());
            assertSame(binding, DataBindingUtil.getBinding(root));
            // A fresh view is inflated because root's tag now holds its binding, while the next
            // round needs the tag the layout file gives.
            previous = inflater.inflate(layoutId, null, false);
            previousName = name;
        }
    }

    @Test
    public void untaggedRootsAndUnknownLayoutsGiveNoBinding() {
        try {
            // A bare View has no tag, so bind rejects it with exactly this message.
            FragmentShowAudioroomMorePannelBinding.bind(new View(RuntimeEnvironment.getApplication()));
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // An appcompat layout is not in the mapper, so inflating through DataBindingUtil gives
        // null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, androidx.appcompat.R.layout.abc_screen_simple, null, false));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Only the key with the _0 suffix maps to an id; the bare layout key and null both give 0.
        assertEquals(R.layout.activity_audio_room, mapper.getLayoutId("layout/activity_audio_room_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_audio_room"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(Integer.valueOf(R.layout.voiceoom_input_view),
                DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get("layout/voiceoom_input_view_0"));
    }

    @Test
    public void namesBrIdsAndCollectsTheModuleMappers() {
        // BR id 3 must name giftAnimalState, as the mapper resolves it.
        assertEquals("giftAnimalState", DataBindingUtil.convertBrIdToString(3));
        List<String> dependencies = new ArrayList<>();
        for (DataBinderMapper mapper : new DataBinderMapperImpl().collectDependencies()) {
            dependencies.add(mapper.getClass().getName());
        }
        // The module mappers are expected in exactly this order, so a change in dependencies shows
        // up here.
        assertEquals(Arrays.asList("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.example.gift.DataBinderMapperImpl", "com.youyuan.engine.DataBinderMapperImpl",
                "com.yy.qxqlive.DataBinderMapperImpl", "com.yy.util.DataBinderMapperImpl"), dependencies);
    }
}
