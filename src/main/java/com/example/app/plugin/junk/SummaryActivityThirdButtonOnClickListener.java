/*
 * Click handler that sets the view it receives to VISIBLE, showing it again if it had been hidden.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SummaryActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public SummaryActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // show the clicked view
        target.setVisibility(View.VISIBLE);

    }
}
