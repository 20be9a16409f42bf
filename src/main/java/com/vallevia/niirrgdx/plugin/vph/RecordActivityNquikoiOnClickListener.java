/*
 * Click handler that sets the clicked view to GONE, so it no longer occupies layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class RecordActivityNquikoiOnClickListener implements View.OnClickListener {

    View view;

    public RecordActivityNquikoiOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
