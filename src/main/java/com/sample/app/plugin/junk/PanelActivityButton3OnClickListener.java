/*
 * Click handler that sets the clicked view invisible, so it keeps its place.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
