/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space; onClick
 * acts on the view passed in, not on the target field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class GjpfoeiaActivityUqdpOnClickListener implements android.view.View.OnClickListener {
    View target;

    public GjpfoeiaActivityUqdpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
