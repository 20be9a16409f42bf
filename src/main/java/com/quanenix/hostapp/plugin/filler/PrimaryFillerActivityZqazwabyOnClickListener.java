/*
 * Sets the clicked view to visible on each click, which normally leaves a tapped button unchanged
 * on screen.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class PrimaryFillerActivityZqazwabyOnClickListener implements View.OnClickListener {
    View button;

    public PrimaryFillerActivityZqazwabyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
