/*
 * Click listener that sets the clicked view to INVISIBLE; its layout space remains.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityCloakOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
