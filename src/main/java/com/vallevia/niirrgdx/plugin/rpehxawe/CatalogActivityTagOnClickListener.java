/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class CatalogActivityTagOnClickListener implements View.OnClickListener {
    View targetView;

    public CatalogActivityTagOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
