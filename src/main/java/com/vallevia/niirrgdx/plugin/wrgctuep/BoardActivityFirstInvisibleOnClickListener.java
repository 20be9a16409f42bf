/*
 * Click handler that makes the clicked view INVISIBLE, so it still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BoardActivityFirstInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
