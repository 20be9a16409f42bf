/*
 * Makes the tapped view invisible on click with View.INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class DetailActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;
    public DetailActivityInvisibleOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
