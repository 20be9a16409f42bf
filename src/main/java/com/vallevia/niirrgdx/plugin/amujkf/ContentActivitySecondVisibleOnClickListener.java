/*
 * On click, sets the clicked view to View.VISIBLE, showing it and giving back its space if gone.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ContentActivitySecondVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ContentActivitySecondVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
