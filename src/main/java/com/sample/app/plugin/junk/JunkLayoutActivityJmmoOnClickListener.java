/*
 * Click handler that sets the clicked view to GONE; once hidden it can no longer receive clicks.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityJmmoOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityJmmoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
