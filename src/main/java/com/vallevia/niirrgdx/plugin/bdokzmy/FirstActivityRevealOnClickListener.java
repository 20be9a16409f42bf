/*
 * On click, sets the clicked view to VISIBLE; only the view that was tapped changes.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class FirstActivityRevealOnClickListener implements View.OnClickListener {

    View boundView;

    public FirstActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
