/*
 * Click handler that sets the clicked view to GONE, which also frees its space in the layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityJmsenOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityJmsenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
