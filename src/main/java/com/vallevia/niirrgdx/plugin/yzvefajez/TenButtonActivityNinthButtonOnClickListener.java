/*
 * Click listener that makes the view it is attached to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TenButtonActivityNinthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // Acts on v, the view that was clicked, not on boundView.
                    v.setVisibility(View.VISIBLE);
                }
            }
