/*
 * Plays a short full-screen bid announcement over the room. It shows the bidder's avatar and name
 * while a Lottie animation for a +1 or +10 bid plays, and a fade-in/fade-out of the bid layout
 * runs alongside it. newInstance packs the three values into arguments, and initViews reads them
 * back, binds them and starts the Lottie clip. The clip's own start and end events drive the fade
 * set and the dialog's dismissal. setDialogStyle makes the window full screen and undimmed, and it
 * cannot be closed by touch or the back key, so the end of the clip is what closes it.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.databinding.FragmentAuctionBidNumBinding;

import imageloader.ImageLoader;

public class ShowAuctionBiddingNumDialog extends BaseDialog<FragmentAuctionBidNumBinding> {

    /**
     * A plusNumber of 1 picks the "1" animation, and any other value picks the "10" one.
     */
    public static final ShowAuctionBiddingNumDialog newInstance(String userIcon, String userName, int plusNumber) {

        // Values go into the arguments bundle, which initViews reads back, so the keys written
        // here must match the ones read there.
        Bundle bundle = new Bundle();
        bundle.putString("userIcon", userIcon);
        bundle.putString("userName", userName);
        bundle.putInt("plusNumber", plusNumber);
        ShowAuctionBiddingNumDialog dialog = new ShowAuctionBiddingNumDialog();
        dialog.setStyle(STYLE_NORMAL, R.style.DialogHideStatusBar);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_auction_bid_num;
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        // Without arguments there is nothing to show, so the dialog closes at once instead of
        // playing an empty animation.
        if (bundle == null) {
            dismiss();
            return;
        }
        String userIcon = bundle.getString("userIcon");
        String userName = bundle.getString("userName");
        int plusNumber = bundle.getInt("plusNumber");

        ImageLoader.getInstance().loadImage(getActivity(), userIcon, mBinding.ivUserIcon, 0, 0);
        mBinding.tvUserName.setText(userName);

        // Both animators act on the whole bid layout: the fade-in takes 80 ms and the fade-out
        // takes 1300 ms.
        ObjectAnimator alphaIn = ObjectAnimator.ofFloat(mBinding.layoutBidNum, "alpha", 0f, 1f).setDuration(80);
        ObjectAnimator alphaOut = ObjectAnimator.ofFloat(mBinding.layoutBidNum, "alpha", 1f, 0f).setDuration(1300);

        if (plusNumber == 1) {
            mBinding.lottieAnimView.setImageAssetsFolder("auction_bid_number_1_images");
            mBinding.lottieAnimView.setAnimation("auction_bid_number_1.json");
        } else {
            mBinding.lottieAnimView.setImageAssetsFolder("auction_bid_number_10_images");
            mBinding.lottieAnimView.setAnimation("auction_bid_number_10.json");
        }

        AnimatorSet animatorSet = new AnimatorSet();
        // alphaOut waits for both alphaIn and a 1000 ms delay, so it starts 1000 ms after the set
        // starts and ends about 2300 ms in. By the 1000 ms mark the 80 ms fade-in has long
        // finished.
        animatorSet.play(alphaOut).after(alphaIn).after(1000);
        animatorSet.addListener(new AnimationUtils.AnimationEndListener(){
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The layout is made visible only when the fade set starts, so it stays hidden
                // until the Lottie clip actually begins.
                mBinding.layoutBidNum.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        mBinding.lottieAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The fade set starts from the Lottie start event, so both animations share the
                // same time origin.
                animatorSet.start();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Cancelling first stops a fade that is still running if the clip is shorter than
                // the set, and then the dialog closes. The clip's length therefore decides how
                // long the dialog stays on screen.
                animatorSet.cancel();
                dismiss();
            }
        });

        mBinding.lottieAnimView.playAnimation();
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for the back key consumes it on both press and release, so the
                // dialog cannot be closed that way. Other keys pass through.
                if (KeyEvent.KEYCODE_BACK == keyCode) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        // Full screen width, match-parent height and centered gravity make the window cover the
        // whole screen.
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        // With dimAmount at 0, the room behind stays undimmed.
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        attributes.dimAmount = 0.f;
        getDialog().getWindow().setAttributes(attributes);
    }
}
