/*
 * Sets the clicked view INVISIBLE; it keeps its layout space but stops receiving further clicks.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class BdhryzActivityYrcmdbzqjOnClickListener implements View.OnClickListener {
    View boundView;

    public BdhryzActivityYrcmdbzqjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
