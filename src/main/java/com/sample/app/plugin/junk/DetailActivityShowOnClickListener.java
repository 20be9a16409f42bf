/*
 * Click listener that sets the tapped view to VISIBLE; for a touch tap, it is already visible.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {
    public DetailActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
