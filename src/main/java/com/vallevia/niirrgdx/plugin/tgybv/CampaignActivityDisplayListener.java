/*
 * Click handler that makes the clicked view VISIBLE; an already visible view stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class CampaignActivityDisplayListener implements View.OnClickListener {
      View target;

    public CampaignActivityDisplayListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
