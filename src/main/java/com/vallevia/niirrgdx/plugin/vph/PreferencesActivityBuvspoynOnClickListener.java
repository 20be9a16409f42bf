/*
 * Click handler that sets the clicked view to VISIBLE, showing it again if it was hidden.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PreferencesActivityBuvspoynOnClickListener implements View.OnClickListener{

    View view;

    public PreferencesActivityBuvspoynOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
