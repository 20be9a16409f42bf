/*
 * Click listener that sets the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ProviderActivityMpxkbOnClickListener implements View.OnClickListener {
    View let;

    public ProviderActivityMpxkbOnClickListener() {
        super();

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
