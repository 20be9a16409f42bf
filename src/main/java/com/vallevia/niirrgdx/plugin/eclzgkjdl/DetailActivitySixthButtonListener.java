/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class DetailActivitySixthButtonListener implements View.OnClickListener {

    View target;

    public DetailActivitySixthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
