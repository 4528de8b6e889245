/*
 * Exercises the audio room's more-panel dialog under Robolectric: where its window sits, which
 * items an admin sees, how the gift-effect item toggles its text and icon and drops a quick second
 * click, and that each action item calls its listener and closes. Another case checks that the
 * auction-result item starts the results screen for the user held by UserUtil, and one checks
 * behaviour with no listener or no arguments. Each test shows a fresh dialog, clicks through its
 * views and lets the main looper run 20 ms after each step.
 */
package com.yy.leopard.business.audioroom.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.AuctionResultsActivity;
import com.yy.leopard.databinding.ActivityAuctionResultsBindingImpl;
import com.yy.leopard.entities.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowAudioRoomMorePannelDialogTest {
    /**
     * Records listener calls in order; it is shared by every dialog shown in one test, so a
     * sequence of dialogs can be checked at once.
     */
    private final List<String> calls = new ArrayList<>();
    private final ShowAudioRoomMorePannelDialog.OnItemClickListener listener =
            new ShowAudioRoomMorePannelDialog.OnItemClickListener() {
                @Override public void onReport() { calls.add("report"); }
                @Override public void onShare() { calls.add("share"); }
                @Override public void onSendRedpacket() { calls.add("redpacket"); }
                @Override public void onLookBlackList() { calls.add("blacklist"); }
                @Override public void onControlCenter() { calls.add("control"); }
                @Override public void onGiftAnimeSwitch() { calls.add("gift"); }
            };
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The logged-in user that the auction-result item reads, uid 1001.
        UserUtil.setUser(new User(1001L, "小鹿", ""));
    }

    /**
     * withListener false leaves the dialog with no listener, for the no-listener case.
     */
    private ShowAudioRoomMorePannelDialog show(ShowAudioRoomMorePannelDialog dialog, boolean withListener) {
        if (withListener) {
            dialog.setOnItemClickListener(listener);
        }
        dialog.show(activity.getSupportFragmentManager(), "more");
        idle();
        return dialog;
    }

    private static void idle() {
        // 20 ms lets posted work and dismissals run without crossing the click throttle window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static TextView item(ShowAudioRoomMorePannelDialog dialog, int id) {
        return dialog.getDialog().findViewById(id);
    }

    private static void click(ShowAudioRoomMorePannelDialog dialog, int id) {
        item(dialog, id).performClick();
        idle();
    }

    private static boolean isOpen(ShowAudioRoomMorePannelDialog dialog) {
        // Open means added, with a dialog, and that dialog showing; a dismissed fragment fails the
        // first check.
        return dialog.isAdded() && dialog.getDialog() != null && dialog.getDialog().isShowing();
    }

    private static int topIcon(TextView view) {
        // Index 1 of the compound drawables is the top one; its resource id tells which icon is
        // shown.
        return shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId();
    }

    @Test
    public void sitsFullWidthAtTheBottomAndShowsManagerItemsToAnAdminOnly() {
        // The first argument true shows the blacklist and control items; false hides them as GONE.
        ShowAudioRoomMorePannelDialog admin = show(ShowAudioRoomMorePannelDialog.newInstance(true, false), true);
        WindowManager.LayoutParams attributes = admin.getDialog().getWindow().getAttributes();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, attributes.width);
        assertEquals(Gravity.BOTTOM, attributes.gravity);
        assertEquals(View.VISIBLE, item(admin, R.id.tv_blackpeopel_audioroom).getVisibility());
        assertEquals(View.VISIBLE, item(admin, R.id.tv_control_audioroom).getVisibility());
        // Dismissed first so the member dialog does not sit on top of the admin one.
        admin.dismiss();
        ShowAudioRoomMorePannelDialog member = show(ShowAudioRoomMorePannelDialog.newInstance(false, false), true);
        assertEquals(View.GONE, item(member, R.id.tv_blackpeopel_audioroom).getVisibility());
        assertEquals(View.GONE, item(member, R.id.tv_control_audioroom).getVisibility());
    }

    @Test
    public void giftEffectItemShowsTogglesAndDropsAFastSecondClick() {
        // With the second argument true the gift item starts on the close text and close icon.
        ShowAudioRoomMorePannelDialog dialog = show(ShowAudioRoomMorePannelDialog.newInstance(false, true), true);
        TextView gift = item(dialog, R.id.tv_gift_animal_state_audioroom);
        assertEquals("关闭礼物特效", gift.getText().toString());
        assertEquals(R.drawable.icon_close_gift_animal_audioroom, topIcon(gift));

        // A first click swaps to the open text and icon, calls the listener once and leaves the
        // dialog open.
        click(dialog, R.id.tv_gift_animal_state_audioroom);
        assertEquals("打开礼物特效", gift.getText().toString());
        assertEquals(R.drawable.icon_open_gift_animal_audioroom, topIcon(gift));
        assertEquals(Collections.singletonList("gift"), calls);
        assertTrue(isOpen(dialog));

        // This click comes only 20 ms after the first and is dropped; after 1020 ms more the next
        // is accepted, so the window lies between those times.
        click(dialog, R.id.tv_gift_animal_state_audioroom);
        assertEquals(Collections.singletonList("gift"), calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        click(dialog, R.id.tv_gift_animal_state_audioroom);
        assertEquals(Arrays.asList("gift", "gift"), calls);
        // The accepted click toggles back to the close text.
        assertEquals("关闭礼物特效", gift.getText().toString());
    }

    @Test
    public void eachActionItemReachesTheListenerAndCloses() {
        // Ids are listed in the same order as the expected calls below; admin true makes every
        // item present.
        int[] ids = {R.id.tv_report_audioroom, R.id.tv_share_audioroom, R.id.tv_blackpeopel_audioroom,
                R.id.tv_control_audioroom, R.id.tv_sendredpacket_audioroom};
        for (int id : ids) {
            // A new dialog each round, since each click closes the one before.
            ShowAudioRoomMorePannelDialog dialog = show(ShowAudioRoomMorePannelDialog.newInstance(true, false), true);
            click(dialog, id);
            assertFalse(isOpen(dialog));
        }
        assertEquals(Arrays.asList("report", "share", "blacklist", "control", "redpacket"), calls);
    }

    @Test
    public void auctionResultOpensTheLoggedInUsersResults() {
        ShowAudioRoomMorePannelDialog dialog = show(ShowAudioRoomMorePannelDialog.newInstance(false, false), true);
        // Auction result starts AuctionResultsActivity with the logged-in uid and nickname and
        // never touches the listener.
        click(dialog, R.id.tv_auction_result);
        assertFalse(isOpen(dialog));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuctionResultsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1001L, intent.getLongExtra(AuctionResultsActivity.EXTRA_UID, 0));
        assertEquals("小鹿", intent.getStringExtra(AuctionResultsActivity.EXTRA_NICKNAME));
        // Launching the started intent must bind the results layout as content root.
        AuctionResultsActivity results = Robolectric.buildActivity(AuctionResultsActivity.class, intent).setup().get();
        View content = results.findViewById(android.R.id.content);
        assertTrue(DataBindingUtil.getBinding(((android.view.ViewGroup) content).getChildAt(0))
                instanceof ActivityAuctionResultsBindingImpl);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void withoutListenerAClickOnlyClosesAndWithoutArgumentsItClosesAtOnce() {
        ShowAudioRoomMorePannelDialog dialog = show(ShowAudioRoomMorePannelDialog.newInstance(true, false), false);
        // Without a listener even the gift item closes the dialog, unlike the listener case where
        // it stays open.
        click(dialog, R.id.tv_gift_animal_state_audioroom);
        assertFalse(isOpen(dialog));
        assertTrue(calls.isEmpty());
        // No arguments bundle means the dialog closes as soon as it is shown.
        assertFalse(isOpen(show(new ShowAudioRoomMorePannelDialog(), true)));
    }
}
