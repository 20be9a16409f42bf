/*
 * Click listener that sets the clicked view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public SixButtonActivityFirstButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // Acts on the view passed in, which is the one the listener was attached to,
                    // not on boundView.
                    v.setVisibility(View.VISIBLE);
                }
            }
