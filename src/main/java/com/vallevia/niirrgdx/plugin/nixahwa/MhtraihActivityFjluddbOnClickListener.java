/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the passed view, never on
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class MhtraihActivityFjluddbOnClickListener implements View.OnClickListener {

    View targetView;

    public MhtraihActivityFjluddbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
