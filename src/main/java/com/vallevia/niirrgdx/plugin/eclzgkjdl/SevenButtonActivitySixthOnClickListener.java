/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SevenButtonActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
