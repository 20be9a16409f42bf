/*
 * Holder contract giving context, item view, views by id and adapter position; both constants are
 * -1.
 */
package com.developer.android.adapter;

import android.content.Context;
import android.view.View;

public interface ViewHolder {

    int INVALID_TYPE = -1;
    int NO_POSITION = -1;

    Context getContext();

    View getItemView();

    <V extends View> V getView(int resId);

    int getBindingAdapterPosition();
}
