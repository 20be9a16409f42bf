/*
 * Click handler that sets the clicked view, passed in by Android, to VISIBLE so it is drawn.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class AlphaActivitySixthViewOnClickListener implements View.OnClickListener {
    View view;

    public AlphaActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
