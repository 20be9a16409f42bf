/*
 * Click handler that makes the clicked view visible again, whether it was invisible or gone.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    public PanelActivityShowOnClickListener(){}

    View view;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
