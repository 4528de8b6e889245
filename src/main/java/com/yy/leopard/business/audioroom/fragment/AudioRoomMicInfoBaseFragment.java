/*
 * Base for fragments that display an audio room's mic seats. The host screen hands in the seat
 * list, the host's seat, the room id and the click listeners through setters, and subclasses
 * render them. Subclasses implement refreshing the list, swapping the host seat, the host volume
 * animation and releasing resources. They can use loadAvatarFrame to load each seat's avatar
 * frame.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;

import java.util.ArrayList;
import java.util.List;

/***
 * mic list base
 * @param <T>
 */
public abstract class AudioRoomMicInfoBaseFragment<T extends ViewDataBinding> extends BaseFragment<T> {
    /**
     * Starts as an empty list so subclasses can iterate over it before setMicList is called.
     */
    public List<MicIndexInfoBean.MicInfoListBean> micInfoList = new ArrayList<>();
    public MicIndexInfoBean.MicInfoListBean currentHostUserInfo;
    public String roomId;
    public View.OnClickListener onClickListener;
    public BaseQuickAdapter.OnItemClickListener onItemClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setMicList(List<MicIndexInfoBean.MicInfoListBean> micInfoList) {
        // The reference is replaced, not copied, so later changes the caller makes to the list
        // show up here.
        this.micInfoList = micInfoList;
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setHostUser(MicIndexInfoBean.MicInfoListBean hostUser) {
        currentHostUserInfo = hostUser;
    }

    /**
     * loadAvatarFrame
     *
     * @param uId userId
     * @param svgaImageView svgaImageView
     */
    public void loadAvatarFrame(String uId, SVGAImageView svgaImageView) {
        // The current user's frame comes from their own user record, and any other user's frame
        // comes from UserInfoManager by uid. The next call then loads the frame into the given
        // view.
        String frameurl = UserUtil.getUidString().equals(uId) ? UserUtil.getUser().getAvatarFrameUrl() : UserInfoManager.getAvatarFrameUrl(uId);
        ToolsUtil.loadAvatarFrameSvga(svgaImageView,frameurl, false);
    }

    public abstract void refreshMicList();

    //change Host RoomInfo
    public abstract void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean hostUser);

    //show volume amation
    public abstract void showHostVolumeAnime();

    public abstract void recycle();
}
