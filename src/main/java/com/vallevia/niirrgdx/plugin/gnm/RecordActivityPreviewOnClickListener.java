/*
 * Click handler that sets the clicked view GONE, hiding it and removing it from layout
 * measurement.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class RecordActivityPreviewOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public RecordActivityPreviewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
