/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class ToggleActivityShowFifthOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
