/*
 * Callback for a click on an item, given the parent container, the item's holder and the clicked
 * view.
 */
package com.developer.android.adapter.listener;

import android.view.View;
import android.view.ViewGroup;

import com.developer.android.adapter.ViewHolder;

/**
 * 点击事件监听器
 */
public interface OnAdapterItemClickListener {

    void onItemClickListener(ViewGroup parent, ViewHolder holder, View view);

}
