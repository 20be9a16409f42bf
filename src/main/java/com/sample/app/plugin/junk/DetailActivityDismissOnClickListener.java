/*
 * Click listener that sets the tapped view to GONE; once gone, the view gets no further touches.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class DetailActivityDismissOnClickListener implements View.OnClickListener {
    public DetailActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
