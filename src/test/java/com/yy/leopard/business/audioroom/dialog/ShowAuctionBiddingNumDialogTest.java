/*
 * Drives the auction bid dialog under Robolectric with frame callbacks paused, so the test moves
 * the clock itself and can look at the dialog while its Lottie animation plays. Type 1 picks one
 * animation, shows the bidder's name and icon, and closes once the animation ends; any other type
 * picks another animation, fills the screen and ignores the back key. A dialog made without
 * arguments closes at once. The helpers show a dialog synchronously, then advance the main looper
 * in 16 ms frames while background loading finishes.
 */
package com.yy.leopard.business.audioroom.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.yy.leopard.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ShowAuctionBiddingNumDialogTest {
    /**
     * Holds the PNG written for the bidder icon and deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // Frames run only when a test moves the clock, so the animation can be seen midway.
        ShadowChoreographer.setPaused(true);
        // Built after pausing the choreographer so the activity's own frames follow the same
        // manual clock.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Lets the background work land, moving the clock one frame at a time until it has. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of 10 ms real sleep plus one 16 ms frame, so work on other threads
        // such as animation parsing or image decoding can land; that is roughly 10 s real time
        // before the assertion below fails.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            play(16);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Moves the clock frame by frame, as the display would. */
    private static void play(long millis) {
        // Steps in whole 16 ms frames rounded up: play(900) runs 57 frames, 912 ms, and play(500)
        // runs 32 frames, 512 ms.
        for (long played = 0; played < millis; played += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Shows the dialog at once, before the main looper has run any of the work it starts. */
    private ShowAuctionBiddingNumDialog show(ShowAuctionBiddingNumDialog dialog) {
        dialog.show(activity.getSupportFragmentManager(), "bid");
        // Runs the show transaction now so getDialog and its views exist when show returns.
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    private static LottieAnimationView playingAnimation(ShowAuctionBiddingNumDialog dialog) throws InterruptedException {
        LottieAnimationView lottie = dialog.getDialog().findViewById(R.id.lottie_anim_view);
        idleUntil(lottie::isAnimating);
        return lottie;
    }

    private static String animationName(LottieAnimationView lottie) {
        // The first layer's name identifies which animation file was loaded.
        return lottie.getComposition().getLayers().get(0).getName();
    }

    @Test
    public void showsTheBidderPlaysTheOneAnimationAndClosesWhenItEnds() throws Exception {
        // An 8x8 PNG gives the dialog a real file to load as the icon.
        File icon = folder.newFile("icon.png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShowAuctionBiddingNumDialog dialog = show(ShowAuctionBiddingNumDialog.newInstance(icon.getPath(), "小鹿", 1));
        Dialog window = dialog.getDialog();
        // The bid panel stays invisible until the animation is playing, then turns visible.
        assertEquals(View.INVISIBLE, window.findViewById(R.id.layout_bid_num).getVisibility());
        LottieAnimationView lottie = playingAnimation(dialog);
        assertEquals("auction_bid_number_1", animationName(lottie));
        assertTrue(window.isShowing());
        assertEquals(View.VISIBLE, window.findViewById(R.id.layout_bid_num).getVisibility());
        assertEquals("小鹿", ((TextView) window.findViewById(R.id.tv_user_name)).getText().toString());

        // About 912 ms in, the dialog is still up; another 512 ms ends the animation and removes
        // the dialog.
        play(900);
        assertTrue(window.isShowing());
        play(500);
        assertFalse(lottie.isAnimating());
        assertFalse(window.isShowing());
        assertFalse(dialog.isAdded());
        ImageView userIcon = window.findViewById(R.id.iv_user_icon);
        // The icon load from the file still reaches the image view, checked after the close.
        idleUntil(() -> userIcon.getDrawable() != null);
    }

    @Test
    public void anyOtherTypePlaysTheTenAnimationFullScreenAndCannotBeClosedByTheUser() throws Exception {
        // An empty icon path with type 5 falls to the ten animation.
        ShowAuctionBiddingNumDialog dialog = show(ShowAuctionBiddingNumDialog.newInstance("", "小鹿", 5));
        assertEquals("auction_bid_number_10", animationName(playingAnimation(dialog)));
        Dialog window = dialog.getDialog();
        WindowManager.LayoutParams attributes = window.getWindow().getAttributes();
        // Width is the display width in pixels and height MATCH_PARENT, so the window covers the
        // screen.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, attributes.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, attributes.height);
        assertFalse(shadowOf(window).isCancelable());
        // Both back key events report handled, yet after a frame the dialog is still showing.
        assertTrue(window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        play(16);
        assertTrue(window.isShowing());
    }

    @Test
    public void withoutArgumentsItClosesAtOnce() {
        // Without an arguments bundle the dialog removes itself within one frame.
        ShowAuctionBiddingNumDialog dialog = show(new ShowAuctionBiddingNumDialog());
        play(16);
        assertFalse(dialog.isAdded());
    }
}
