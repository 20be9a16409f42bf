/*
 * Click listener that sets the tapped view INVISIBLE, leaving the surrounding layout positions
 * unchanged.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class DetailActivityMaskOnClickListener implements View.OnClickListener {
    public DetailActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
