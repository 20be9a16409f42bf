/*
 * Click handler that turns the clicked view INVISIBLE, so the view stops drawing yet keeps its
 * layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SummaryActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public SummaryActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // hide the clicked view
        target.setVisibility(View.INVISIBLE);

    }
}
