package com.yy.leopard.entities;

/**
 * The logged-in user, as sign-in hands it to {@link com.yy.leopard.bizutils.UserUtil}.
 */
public class User {
    private final long uid;
    private final String nickName;
    private final String avatarFrameUrl;

    public User(long uid, String nickName, String avatarFrameUrl) {
        this.uid = uid;
        this.nickName = nickName;
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public long getUid() {
        return uid;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * The address of the user's own avatar frame animation, empty for none.
     */
    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }
}
