/*
 * On click, sets the view passed in to INVISIBLE; the layout keeps the space it occupied.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityCloakOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
