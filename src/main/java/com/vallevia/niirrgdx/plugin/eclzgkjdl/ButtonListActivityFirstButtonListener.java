/*
 * Click handler that sets the clicked view to GONE, removing it from view and from layout.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ButtonListActivityFirstButtonListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFirstButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
