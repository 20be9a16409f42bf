/*
 * Click handler that hides the clicked view with INVISIBLE, and the view keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PreferencesActivityChzgfgyOnClickListener implements View.OnClickListener {

    View view;

    public PreferencesActivityChzgfgyOnClickListener(){}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
