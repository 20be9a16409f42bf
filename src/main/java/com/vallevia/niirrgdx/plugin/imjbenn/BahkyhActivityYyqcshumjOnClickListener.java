/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space; target plays
 * no part.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class BahkyhActivityYyqcshumjOnClickListener implements View.OnClickListener {
    View target;
    public BahkyhActivityYyqcshumjOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
