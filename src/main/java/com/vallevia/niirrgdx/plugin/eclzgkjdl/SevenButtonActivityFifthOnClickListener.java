/*
 * Click handler that sets the clicked view VISIBLE; targetView is not consulted.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SevenButtonActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
