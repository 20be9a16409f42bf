package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * GONE removes the clicked view from layout, and this listener never restores it.
 */
class SecondaryActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
