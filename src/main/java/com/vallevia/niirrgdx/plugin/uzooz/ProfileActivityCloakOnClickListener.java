/*
 * On tap, it makes the clicked view INVISIBLE; it acts on the onClick argument, not on targetView.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityCloakOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityCloakOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
