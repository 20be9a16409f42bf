/*
 * Click handler that turns the clicked view INVISIBLE, leaving its layout space in place while it
 * stops being drawn.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SummaryActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public SummaryActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // hide the clicked view
        target.setVisibility(View.INVISIBLE);

    }
}
