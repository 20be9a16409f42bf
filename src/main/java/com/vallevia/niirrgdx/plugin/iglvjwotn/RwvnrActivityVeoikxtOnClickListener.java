/*
 * Click handler that hides the clicked view with INVISIBLE, so the view still reserves its space
 * in layout.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityVeoikxtOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityVeoikxtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
