package com.garreza.makeup.uiwidget.ptr;

import android.content.Context;

import com.mia.commons.widget.ptr.PullToRefreshHeaderBase;

/**
 * 下拉刷新头
 */
public class PullToRefreshHeader extends PullToRefreshHeaderBase {

    public PullToRefreshHeader(Context context) {
        super(context);
    }
}
