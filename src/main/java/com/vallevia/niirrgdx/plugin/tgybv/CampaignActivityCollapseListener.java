/*
 * Click handler that sets the clicked view to GONE, removing it from layout space entirely.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class CampaignActivityCollapseListener implements View.OnClickListener {
      View target;

    public CampaignActivityCollapseListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
