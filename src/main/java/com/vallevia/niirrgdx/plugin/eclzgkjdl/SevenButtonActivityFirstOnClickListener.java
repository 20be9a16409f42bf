/*
 * Click handler that sets the clicked view GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SevenButtonActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
