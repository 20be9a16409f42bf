/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class OrxsjuActivityXrqOnClickListener implements View.OnClickListener{
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
