/*
 * Checks, under Robolectric, which avatar frame the mic list fragment asks a frame view to play
 * for a given uid. setUp attaches a minimal concrete subclass to a real activity. It also logs in
 * user 7 and caches user 8, each with a frame url. The tests then call loadAvatarFrame and read
 * back what the recording view was last told to play.
 */
package com.yy.leopard.business.audioroom.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.entities.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioRoomMicInfoBaseFragmentTest {

    /** A mic list of the caller's own, as the audio room would add it. */
    public static class MicListFragment extends AudioRoomMicInfoBaseFragment<ViewDataBinding> {
        @Override public int getContentViewId() { return R.layout.fragment_audioroom_normal_mic_info; }
        @Override public void refreshMicList() { }
        @Override public void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean hostUser) { }
        @Override public void showHostVolumeAnime() { }
        @Override public void recycle() { }
    }

    /** Keeps what the frame view is asked to play. */
    private static class FrameView extends SVGAImageView {
        /**
         * Starts as a marker that is neither a url nor null, so a test can tell a stop request
         * (null) from no call at all.
         */
        String playing = "nothing asked";

        FrameView(FragmentActivity activity) {
            super(activity, null);
        }

        @Override public void startAnimation(String url, int loops) { playing = url; }
        @Override public void stopAnimation() { playing = null; }
    }

    private MicListFragment fragment;
    private FrameView frame;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MicListFragment();
        // commitNow adds the fragment synchronously, so it is attached to the activity before any
        // test calls it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        frame = new FrameView(activity);
        UserUtil.setUser(new User(7L, "me", "https://frames.example/own.svga"));
        UserInfoManager.putUserInfo(new User(8L, "other", "https://frames.example/8.svga"));
    }

    @Test
    public void ownUidPlaysTheLoggedInUsersFrameAndAnyOtherTheCachedOne() {
        fragment.loadAvatarFrame("7", frame);
        assertEquals("https://frames.example/own.svga", frame.playing);
        fragment.loadAvatarFrame("8", frame);
        assertEquals("https://frames.example/8.svga", frame.playing);
    }

    @Test
    public void aNullUidOrOneWithoutACachedFrameShowsNone() {
        fragment.loadAvatarFrame(null, frame);
        assertNull(frame.playing);
        fragment.loadAvatarFrame("8", frame);
        // Uid 8 has just set a frame and uid 9 has no cached user, so the null asserted next shows
        // the frame was stopped rather than left over from the previous call.
        fragment.loadAvatarFrame("9", frame);
        assertNull(frame.playing);
    }
}
