/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; target plays no
 * part.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class BahkyhActivityRvqOnClickListener implements View.OnClickListener {
    View target;
    public BahkyhActivityRvqOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
