/*
 * Click listener that sets the tapped view to GONE, so it stops taking space and the layout
 * reflows around it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ToggleBoardActivityNqaOnClickListener implements View.OnClickListener {

    View view;

    public ToggleBoardActivityNqaOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
