/*
 * Click listener that sets the clicked view to VISIBLE, whatever visibility state it had before
 * the click.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ProviderActivityDkzsojtpdOnClickListener implements View.OnClickListener {
    View button;

    public ProviderActivityDkzsojtpdOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
