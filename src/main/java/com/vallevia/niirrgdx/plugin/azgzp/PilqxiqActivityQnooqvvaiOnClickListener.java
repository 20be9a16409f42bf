/*
 * Click handler that sets the clicked view, not the targetView field, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class PilqxiqActivityQnooqvvaiOnClickListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
