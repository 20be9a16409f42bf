/*
 * Click handler that sets the clicked view to VISIBLE; the parameter named view shadows the field
 * of the same name.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkActivityButtonSevenOnClickListener implements View.OnClickListener {
    View view;

    public JunkActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
