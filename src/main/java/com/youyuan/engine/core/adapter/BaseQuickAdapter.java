package com.youyuan.engine.core.adapter;

import android.view.View;

/**
 * Base of the app's list adapters.
 */
public abstract class BaseQuickAdapter {

    /**
     * Told when an item of an adapter's list is clicked.
     */
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
