/*
 * Icon click handler: turns the clicked view INVISIBLE; neighbours keep their positions.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityIconOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
