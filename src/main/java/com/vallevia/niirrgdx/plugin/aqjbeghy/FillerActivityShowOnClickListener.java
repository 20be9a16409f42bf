/*
 * Click listener that sets the clicked view VISIBLE; on a view that is already visible the call
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class FillerActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public FillerActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
