/*
 * Click handler that sets the clicked view itself to INVISIBLE, so it still occupies layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class CloakOnClickListener implements View.OnClickListener {

    View target;

    public CloakOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
