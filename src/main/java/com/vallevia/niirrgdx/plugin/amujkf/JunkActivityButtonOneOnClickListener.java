/*
 * Click handler that sets the clicked view to GONE, hiding it and letting neighbours take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkActivityButtonOneOnClickListener implements View.OnClickListener {
    View view;

    public JunkActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
