/*
 * Click listener that makes the tapped view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {
    public DetailActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
