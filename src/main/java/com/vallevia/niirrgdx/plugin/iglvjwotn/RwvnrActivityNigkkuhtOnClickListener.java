/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies its layout space;
 * the target field is not consulted.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityNigkkuhtOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityNigkkuhtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
