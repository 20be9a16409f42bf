/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view argument, never the
 * target field.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityCqqdvgOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityCqqdvgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
