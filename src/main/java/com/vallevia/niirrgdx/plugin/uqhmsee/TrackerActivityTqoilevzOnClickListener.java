/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it without shifting the views
 * around it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class TrackerActivityTqoilevzOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityTqoilevzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
