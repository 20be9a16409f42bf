/*
 * Click handler that sets the clicked view to VISIBLE, showing it if it was hidden.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class RecordActivityTdmrOnClickListener implements View.OnClickListener {

    View view;

    public RecordActivityTdmrOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
