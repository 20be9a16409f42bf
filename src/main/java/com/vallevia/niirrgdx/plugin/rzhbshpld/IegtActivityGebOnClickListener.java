/*
 * Click handler that sets the clicked view INVISIBLE; the target field is not used.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class IegtActivityGebOnClickListener implements android.view.View.OnClickListener {
    View target;

    public IegtActivityGebOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
