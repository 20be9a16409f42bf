/*
 * Hides the tapped view with INVISIBLE, so surrounding views do not shift into its space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
