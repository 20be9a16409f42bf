/*
 * On click, sets the clicked view itself to INVISIBLE, which hides it but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class DemoActivityJwkiuyzeOnClickListener implements View.OnClickListener {

    View anchor;

    public DemoActivityJwkiuyzeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
