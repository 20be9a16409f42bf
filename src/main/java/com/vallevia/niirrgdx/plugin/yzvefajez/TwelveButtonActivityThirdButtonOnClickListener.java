/*
 * Click listener that takes the clicked view out of the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TwelveButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TwelveButtonActivityThirdButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // GONE frees the view's layout space, unlike INVISIBLE, which keeps it.
                    v.setVisibility(View.GONE);
                }
            }
