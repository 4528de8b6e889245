/*
 * Shows a bottom sheet of audio room actions and forwards most taps to an OnItemClickListener that
 * the host sets. The actions are share, control center, report, blacklist, red packet, gift effect
 * toggle and auction results. newInstance stores the manager flag and the current gift effect
 * setting in arguments, and initViews pushes both into the data binding, which decides what the
 * layout shows. onClick filters out rapid repeat taps. It then either calls the listener and
 * closes the sheet, or, for the gift toggle, flips the stored flag and stays open. If no listener
 * has been set, a tap only closes the sheet.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.AuctionResultsActivity;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBinding;

/**
 * choice more dialog
 *
 */
public class ShowAudioRoomMorePannelDialog extends BaseDialog<FragmentShowAudioroomMorePannelBinding> implements View.OnClickListener {
    /**
     * Set by the host through setOnItemClickListener. While it is null, any tap that gets past the
     * repeat filter closes the dialog without any action.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Local copy of the gift effect state. It is read from the arguments and flipped on each
     * toggle tap, so the binding can show the new value.
     */
    private boolean giftSpecialEffectsSwitch;

    public static ShowAudioRoomMorePannelDialog newInstance(boolean isAdmin, boolean giftSpecialEffectsSwitch) {
        ShowAudioRoomMorePannelDialog dialog = new ShowAudioRoomMorePannelDialog();
        Bundle arguments = new Bundle();
        // The key is "isManager" even though the parameter is isAdmin, and initViews reads the
        // same key.
        arguments.putBoolean("isManager", isAdmin);
        arguments.putBoolean("giftSpecialEffectsSwitch", giftSpecialEffectsSwitch);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_show_audioroom_more_pannel;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
    }

    @Override
    public void initEvents() {
        mBinding.tvShareAudioroom.setOnClickListener(this);
        mBinding.tvControlAudioroom.setOnClickListener(this);
        mBinding.tvReportAudioroom.setOnClickListener(this);
        mBinding.tvGiftAnimal.setOnClickListener(this);
        mBinding.tvBlackListAudioroom.setOnClickListener(this);
        mBinding.tvSendRedPacketAudioroom.setOnClickListener(this);
        mBinding.tvAuctionResult.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        if (getArguments() == null) {
            dismiss();
            return;
        }
        // Both flags default to false when they are absent from the arguments.
        boolean isAdmin = getArguments().getBoolean("isManager", false);
        giftSpecialEffectsSwitch = getArguments().getBoolean("giftSpecialEffectsSwitch", false);
        mBinding.setIsManager(isAdmin);
        mBinding.setGiftAnimalState(giftSpecialEffectsSwitch);
    }

    @Override
    public void onClick(View view) {
        // A second tap on the same view within 1000 ms is ignored, so one action cannot fire
        // twice.
        if(XClickUtil.isFastDoubleClick(view, 1000)){
            return;
        }
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        switch (view.getId()) {
            case R.id.tv_report_audioroom: // reporter
                onItemClickListener.onReport();
                dismiss();
                break;
            case R.id.tv_share_audioroom: // share
                onItemClickListener.onShare();
                dismiss();
                break;
            case R.id.tv_blackpeopel_audioroom: // blacklist
                onItemClickListener.onLookBlackList();
                dismiss();
                break;
            case R.id.tv_control_audioroom: // control center
                onItemClickListener.onControlCenter();
                dismiss();
                break;
            // This case does not dismiss the sheet. The flag and the binding change first so the
            // panel shows the new state, then the listener is told, and the user can toggle again.
            case R.id.tv_gift_animal_state_audioroom: // gift anime switch
                giftSpecialEffectsSwitch = !giftSpecialEffectsSwitch;
                mBinding.setGiftAnimalState(giftSpecialEffectsSwitch);
                onItemClickListener.onGiftAnimeSwitch();
                break;
            case R.id.tv_sendredpacket_audioroom: // sendRedPacket
                onItemClickListener.onSendRedpacket();
                dismiss();
                break;
            case R.id.tv_auction_result:
                // Auction results open directly with the current user's id and nickname instead of
                // going through the listener. This branch is still only reached when a listener is
                // set.
                AuctionResultsActivity.openActivity(getActivity(), UserUtil.getUid(), UserUtil.getUserNickname());
                dismiss();
                break;
        }
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Unlike the actions above, closing by back or by an outside touch fires nothing.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        // Together with BOTTOM gravity, the panel sits full width at the bottom of the screen.
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(attributes);
    }

    /**
     * Replaces any earlier listener. It is read on every tap, so it can also be set after the
     * dialog is shown.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * the onclick
     */
    public interface OnItemClickListener {
        void onReport();

        void onShare();

        void onSendRedpacket();

        void onLookBlackList();

        void onControlCenter();

        void onGiftAnimeSwitch();
    }
}
