/*
 * Click handler that sets whichever view it is registered on to VISIBLE; repeated clicks change
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SidePanelActivityShowFirstOnClickListener implements android.view.View.OnClickListener {

    View target;

    public SidePanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
