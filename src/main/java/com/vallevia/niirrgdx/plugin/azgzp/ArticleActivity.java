/*
 * Android screen that inflates a single layout, makes eight views change their own visibility when
 * tapped, and shows one toast on creation. onCreate first fills a local ArticleMetadata with fixed
 * strings, then sets the content view, binds the click listeners and runs a chain of forwarding
 * methods that ends in a toast. The listeners must be bound after setContentView, because their
 * ids are looked up in the inflated layout. The dataHolder field is set only by initDataHolder,
 * which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ArticleActivity extends Activity {


    /**
     * Stays null until initDataHolder runs; nothing in onCreate assigns it.
     */
    private MediaInfo dataHolder;

    /**
     * Each bind method acts on the view passed to onClick, which is the tapped view itself. GONE
     * also frees the space that view held in the layout.
     */
    private void bindHideFirst() {
        findViewById(R.id.lomecp).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void triggerRelay() {
        forwardToChain();
    }

    private void bindHideSecond() {
        findViewById(R.id.doinaijd).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }
    private void bindHideThird() {
        findViewById(R.id.ngtsvanu).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets the tapped view to VISIBLE, so a tap never hides it, unlike the GONE and INVISIBLE
     * binders.
     */
    private void bindShowFourth() {
        findViewById(R.id.ucthxzfbp).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * onCreate does not reach this toast; only the relay chain's toast is shown there.
     */
    private void showShortToast() {
        Toast.makeText(this, "ZDafJLT7ZkJwViV6iLaIZAmE3EAm3dP1", Toast.LENGTH_SHORT).show();
    }


    private void bindHideFifth() {
        findViewById(R.id.chgnktanh).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindShowSixth() {
        findViewById(R.id.ywovh).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * INVISIBLE hides the tapped view but keeps its space, so the surrounding views do not shift.
     */
    private void bindDimSeventh() {
        findViewById(R.id.bbtsa).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Head of a four-step chain: triggerRelayChain, triggerRelay, forwardToChain, forwardToToast,
     * then showLongToast. Any link can be changed without affecting the others, as long as the
     * chain still ends in one toast.
     */
    private void triggerRelayChain() {
        triggerRelay();
    }


    private void bindShowEighth() {
        findViewById(R.id.zenhjajz).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * A direct route to the same toast that the relay chain reaches.
     */
    private void triggerLongToast() {
        showLongToast();
    }

    private void forwardToChain() {
        forwardToToast();
    }

    /**
     * Despite the name, this shows a toast with Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "y8J5DM1cV5N0wF1Tx9Icadu59olIqpuK5ZIYoSqh5o8U6G5DYnvrRShk2Eevv7w4FRN1EgvOkykZ1Ui0VxIMnG3Y", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this toast either.
     */
    private void showShortNotice() {
        Toast.makeText(this, "5ZzetzcmWrZHnADVGB3RBLgJtKA", Toast.LENGTH_SHORT).show();
    }


    private void forwardToToast() {
        showLongToast();
    }


    /**
     * Creates the holder and calls load right away, so dataHolder is loaded the moment it is
     * assigned.
     */
    public void initDataHolder() {
        dataHolder = new MediaInfo();
        dataHolder.load();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is local to onCreate and is filled field by field with fixed strings. It is
        // not passed to the views or the toasts.
        ArticleMetadata articleMetadata = new ArticleMetadata();
        articleMetadata.bodyText = "QgyVGTO2UbfpditnHg7TF4ZNOoGLdjn7bSqWkEakQTqcxPdYQv9dyhCrukwxbfl";
        articleMetadata.url = "ZWkJhNeuQ9bYrsck6yIMGuLC48uLpxTx5TUF1KtqCeKJZm";
        articleMetadata.language = "ZpUio7eNH0yQ09tYnN1U0DmUHKYK5uw1bmsdPBl6YFgNVE";

        articleMetadata.author = "OKFjIEvnZogOSkaklU5QeyiEWoQN";
        articleMetadata.imageUrl = "DAHnYpRw59g3AWyU37r8pE6QEOEnrzD2UDssboHuncAhwiH7pwZyQEWNFNvKu5egkpZqqsC";
        articleMetadata.caption = "GJghmly5YqxZEZcCA4R";
        articleMetadata.section = "8sxdzEOLOKLKJc61attvm9RZMGWtQG2OiRlSOZsmuDaIbIhnOuhv6pE4M08e4OOn8wKhwQwwC8mwRwzbOOlOqMG5ioTL";
        articleMetadata.revisionNote = "t24uDDivA3GYjZbkFajgZE0hrKRGDSIZmYI127aIyDTLTPIDCUwSAAG0zxTIkvDBy";
        articleMetadata.category = "rrGMDp6G2GHL0StZ7M9ADWfGT";
        articleMetadata.description = "c5pCZCC2AtqSgKc4NJBPDH64WqfKeQQo5ZRNeJGgRtnDAZpLI5Z0Z9K";
        articleMetadata.keywords = "n4xuW8rBCceZO9VBEIY8VO7zBVKU3EnrtzJsuMaUm0f6zAlqdkT4G92WQVv2unMsySM8qDcZJ1f2H9NLuJ7KiKnYMgsw4YP1x";

        articleMetadata.tagline = "I9ComnLEDZ0dyxHKRv1t0fU1imsjRAfCw4bCL7Igyz7AJtE7UqIz2iAFNGl9oiRy7gOqvKtpO5jNfHHlESzwV";
        articleMetadata.slug = "6sLJOtJSeIljPfR24ZEl";
        articleMetadata.summary = "lRuyVYrroUzJIiSdlQVitGnme4DIdoTVW6";
        articleMetadata.footer = "zb8Ulcg0ZlLk2FkJrIlR7C2tAYFr2kY9RB";


        // Has to run before any findViewById call. Otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_ueujzcudpp);
        bindHideSecond();
        // Shows the one toast of onCreate, through the relay chain, after the first listener is
        // bound.
        triggerRelayChain();
        bindShowFourth();
        bindShowSixth();
        bindDimSeventh();
        bindHideFirst();
        bindShowEighth();
        bindHideFifth();
        bindHideThird();
    }

}
