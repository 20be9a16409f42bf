/*
 * Click handler that sets the clicked view to GONE, so it no longer occupies layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class RecordActivityCgqvOnClickListener implements View.OnClickListener{

    View view;

    public RecordActivityCgqvOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
