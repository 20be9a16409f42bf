/*
 * Click handler that makes the clicked view invisible, while the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PreferencesActivityAdeaaahiOnClickListener implements View.OnClickListener {

    View view;

    public PreferencesActivityAdeaaahiOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
