/*
 * Click handler that makes the clicked view VISIBLE; repeated clicks have no further effect.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class CampaignActivityShowListener implements View.OnClickListener {
      View target;

    public CampaignActivityShowListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
