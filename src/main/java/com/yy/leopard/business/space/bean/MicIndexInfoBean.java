package com.yy.leopard.business.space.bean;

/**
 * The mic seats of an audio room.
 */
public class MicIndexInfoBean {

    /**
     * One user on a mic seat.
     */
    public static class MicInfoListBean {
    }
}
