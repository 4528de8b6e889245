package com.yy.leopard.bizutils;

import com.yy.leopard.entities.User;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's cache of other users' infos, filled as they arrive and read by uid.
 */
public class UserInfoManager {
    private static final Map<String, User> USER_INFOS = new ConcurrentHashMap<>();

    /**
     * Caches the info of a user that has arrived, replacing any earlier one of that uid.
     */
    public static void putUserInfo(User user) {
        USER_INFOS.put(String.valueOf(user.getUid()), user);
    }

    /**
     * The avatar frame of the user with that uid, or null when no info of theirs is cached.
     */
    public static String getAvatarFrameUrl(String uid) {
        User user = uid == null ? null : USER_INFOS.get(uid);
        return user == null ? null : user.getAvatarFrameUrl();
    }
}
