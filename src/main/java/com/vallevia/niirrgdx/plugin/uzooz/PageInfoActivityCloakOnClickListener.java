/*
 * On tap, it makes the clicked view INVISIBLE; it acts on the onClick argument, not on targetView.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class PageInfoActivityCloakOnClickListener implements View.OnClickListener{
    View targetView;

    public PageInfoActivityCloakOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
