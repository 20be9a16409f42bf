/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can shift; it uses the passed view rather than the target field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class GjpfoeiaActivityYyssvvxxOnClickListener implements android.view.View.OnClickListener {
    View target;

    public GjpfoeiaActivityYyssvvxxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
