/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PreferencesActivityGriyOnClickListener implements View.OnClickListener{

    View view;

    public PreferencesActivityGriyOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
