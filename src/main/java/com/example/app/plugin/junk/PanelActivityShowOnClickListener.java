/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed to onClick, not
 * on target.
 */
package com.example.app.plugin.junk;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
