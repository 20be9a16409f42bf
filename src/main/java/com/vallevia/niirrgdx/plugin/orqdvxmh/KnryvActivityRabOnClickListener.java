/*
 * Click handler that makes the clicked view INVISIBLE, leaving its layout space in place.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class KnryvActivityRabOnClickListener implements View.OnClickListener {
    View targetView;

    public KnryvActivityRabOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
