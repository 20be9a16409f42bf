/*
 * On every click, removes the clicked view from the layout, so the views around it can take its
 * space.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class PrimaryFillerActivityAanlzqguvOnClickListener implements View.OnClickListener {
    View button;

    public PrimaryFillerActivityAanlzqguvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
