package com.yy.leopard.bizutils;

import com.yy.leopard.entities.User;

/**
 * The logged-in user. Sign-in, which lives outside this module, hands the user over through
 * {@link #setUser(User)}; until then there is none, with uid 0 and an empty nickname.
 */
public class UserUtil {
    private static User user;

    public static void setUser(User loggedInUser) {
        user = loggedInUser;
    }

    public static User getUser() {
        return user;
    }

    public static long getUid() {
        return user == null ? 0 : user.getUid();
    }

    public static String getUidString() {
        return String.valueOf(getUid());
    }

    public static String getUserNickname() {
        return user == null ? "" : user.getNickName();
    }
}
