/*
 * Click listener that sets the tapped view to GONE, so it stops taking space and the layout
 * reflows around it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ToggleBoardActivityBgumedOnClickListener implements View.OnClickListener {

    View view;

    public ToggleBoardActivityBgumedOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
