/*
 * Click listener that sets the clicked view to INVISIBLE, so it keeps its layout space;
 * ButtonListActivity binds a new instance of it.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ListButton07ClickListener implements View.OnClickListener {
    View targetView;

    public ListButton07ClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
