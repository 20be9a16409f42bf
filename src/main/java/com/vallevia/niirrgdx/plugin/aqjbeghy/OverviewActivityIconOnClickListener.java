/*
 * On click, sets the clicked view VISIBLE; because the view was clickable, it stays as it was.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivityIconOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
