/*
 * On click, turns the view INVISIBLE. It keeps its place in layout but no longer receives clicks.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
