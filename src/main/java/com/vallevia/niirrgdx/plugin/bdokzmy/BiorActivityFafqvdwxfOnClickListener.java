/*
 * Sets the clicked view to VISIBLE; tapping a view that is already shown leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BiorActivityFafqvdwxfOnClickListener implements View.OnClickListener {

    View button;

    public BiorActivityFafqvdwxfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
