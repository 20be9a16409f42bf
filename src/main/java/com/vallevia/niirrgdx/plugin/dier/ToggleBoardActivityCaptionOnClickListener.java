/*
 * Sets the clicked view to VISIBLE, which is already the state a view must be in to receive a
 * click.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ToggleBoardActivityCaptionOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
