/*
 * Click listener that makes the clicked view INVISIBLE; the view still occupies its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ProfileActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
