/*
 * Builds a screen that, on creation, fills a local ItemInfo with fixed strings, inflates its
 * layout, attaches click handlers to thirteen views and shows three short toasts. Each handler
 * changes only the visibility of the view that was clicked, to GONE, INVISIBLE or VISIBLE
 * depending on the view. Toasts are reached through relay methods that forward to one of the
 * showMessage methods, so onCreate's calls to relayMessage4, relayMessage9 and relayMessage6 show
 * messages B, A and C in that order. The keyHolder and textBundle fields are filled only by the
 * public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ItemInfoActivity extends Activity {

    /**
     * Stays null until initKeyHolder runs, because onCreate never assigns it.
     */
    private KeyHolder keyHolder;

    /**
     * Looks up the zecz view in the current content view, so it must run after setContentView;
     * before that, findViewById finds nothing and the setOnClickListener call would throw a
     * NullPointerException.
     */
    private void bindZeczListener() {
        findViewById(R.id.zecz).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.GONE);
            }
        });

    }

    /**
     * INVISIBLE keeps the ngarmpqqk view's space in the layout, unlike GONE, so the views around
     * it do not shift when it is clicked.
     */
    private void bindNgarmpqqkListener() {
        findViewById(R.id.ngarmpqqk).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.INVISIBLE);
            }
        });

    }

    /**
     * GONE removes the czwb view from layout measurement, so the views after it can move up into
     * the freed space.
     */
    private void bindCzwbListener() {
        findViewById(R.id.czwb).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.GONE);
            }
        });

    }

    private void bindUhkzhListener() {
        findViewById(R.id.uhkzh).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.GONE);
            }
        });

    }

    private void bindNrzhListener() {
        findViewById(R.id.nrzh).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Shows a fixed text for the short toast duration; relayMessage5 and relayMessage9 both end
     * here.
     */
    private void showMessageA() {
        Toast.makeText(this, "YgtWLZn7MlBEr1xbjl43Qx5frKnVT4", Toast.LENGTH_SHORT).show();
    }

    private void bindVqjzpnrqListener() {
        findViewById(R.id.vqjzpnrq).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.INVISIBLE);
            }
        });

    }

    /**
     * Takes two hops to reach message B: relayMessage1 calls relayMessage2, which calls
     * showMessageB.
     */
    private void relayMessage1() {
        relayMessage2();
    }

    private void bindJiiodbListener() {
        findViewById(R.id.jiiodb).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.GONE);
            }
        });

    }

    private void bindIjbblrgxcListener() {
        findViewById(R.id.ijbblrgxc).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Message B is reached from relayMessage2 and relayMessage4, and therefore also from
     * relayMessage1.
     */
    private void showMessageB() {
        Toast.makeText(this, "poAKl1rGDqzOTFZG2lZ53sPa5Wly0L7gtxTIxMFZb9gv4MGOzu1x", Toast.LENGTH_SHORT).show();
    }

    private void bindDszsngdListener() {
        findViewById(R.id.dszsngd).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.GONE);
            }
        });

    }

    private void relayMessage2() {
        showMessageB();
    }

    /**
     * relayMessage3, relayMessage7 and relayMessage8 each forward straight to showMessageD.
     */
    private void relayMessage3() {
        showMessageD();
    }

    /**
     * Binds the view whose id is bksl; the method name does not match that id, so search by the id
     * when tracing the layout.
     */
    private void bindBksNo() {
        findViewById(R.id.bksl).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    private void bindDubphmzListener() {
        findViewById(R.id.dubphmz).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    private void bindMkicidcoListener() {
        findViewById(R.id.mkicidco).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    private void relayMessage4() {
        showMessageB();
    }

    /**
     * Forwards to showMessageA, the same target as relayMessage9.
     */
    private void relayMessage5() {
        showMessageA();
    }

    private void bindOgkeeListener() {
        findViewById(R.id.ogkee).setOnClickListener(new View.OnClickListener() {
        View target;

            @Override
        public void onClick(View v) {
        // Just change the visibility of the clicked view
        v.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * The only relay that leads to showMessageC; onCreate calls it last, so message C is the third
     * toast.
     */
    private void relayMessage6() {
        showMessageC();
    }

    private void relayMessage7() {
        showMessageD();
    }

    private void relayMessage8() {
        showMessageD();
    }

    private void showMessageE() {
        Toast.makeText(this, "cNhO35N2BrtZvVWy9LHN7ROzaTwArB5a6VTkBG1bayMZTi5IR983uyA1A9L677J4a9WByYQxUpYmZ1HTtL4PoeYEHqRMGJ", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage9() {
        showMessageA();
    }

    private void showMessageC() {
        Toast.makeText(this, "k8wTpTlYUIOiz0kZamTuHF7J4i61US3R", Toast.LENGTH_SHORT).show();
    }

    private void showMessageD() {
        Toast.makeText(this, "34gGvFpZZ1RBv74UDQZnxUnNQZOoNfbCINjKS1ZSOxVqtjnoHzssUo9hxCPOBpoECmF3VcztPrHQcdnif", Toast.LENGTH_SHORT).show();
    }

    /**
     * The order of steps matters: super.onCreate first, then the content view, and only after that
     * the bind calls that search it by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // itemInfo lives only in this local variable, so the values written to its fields are
        // dropped when onCreate returns.
        ItemInfo itemInfo = new ItemInfo();

        itemInfo.iconUrl = "2kgicKAWMjKVabAukMNOiUqpQBDYNGd47SwwWgQyk17zLHRnQdftc0";

        itemInfo.subtitle = "lIP6JpSa4tHd3Inhp0OHSbmqaJKnKYrMWUd4wYg3IwSyM17naBBJs0bztGRJgRkKPSYTd";

        itemInfo.title = "r5iHQyDCvqtYPvBbhbNUUoCKzq0JtjvCoFFyydYDW6aI4hqCIgk2Y9sHWVV8eOiu";

        itemInfo.owner = "0aMQCkVT4r2lLY8qQZPqrDjqPlEg47B";

        itemInfo.source = "iayNwq6RkPlNBaDzMboTiqO7YmM9JTbVLa353R4DFGlmsFfHxuCS64dWIDNNbEQp2dA89mHWt6wF9L9lHZAtc7Dyfcp";

        itemInfo.size = "fjHvd1h3AnRxYCRWWYkaeiL5mEu7Zg8dGbrcffTb4CRr5OBtYPUrABIgKv6KO8cTikvvFOZ54UoV";

        itemInfo.device = "kKQZWRMlowP1QPcZg0tdTgZ2CbsRsta2e0cpBCsniBvpfEsbO1f9s4CAUq5qmW1bm3j798LPwp5aUN6MUTiBUQSN9xkUasOaZbt";

        itemInfo.color = "PNpaTRWalEVRkharPDZJrpQKbpop7";

        itemInfo.code = "PoZoKhmLOilfsc9ERo2pIdBMKrML6dUuQSRPpZbqioQzrLNiEdrRGC3ogwJHR9qnV7dQcah5tUxmvJoeZCkA2G9vyi";

        itemInfo.note = "fn9Q6h9pJSHZ1myvWINTVCtR";

        // Inflates the layout that holds every id the bind methods look up; each bind call below
        // depends on this having run first.
        setContentView(R.layout.junk_layout_oohirmzyjmf);

        bindDubphmzListener();

        bindDszsngdListener();

        bindVqjzpnrqListener();

        bindZeczListener();

        // Each of the three relay calls in onCreate shows one toast; the system queues toasts and
        // shows them one after another, so B, A and C appear in sequence rather than at once.
        relayMessage4();

        bindOgkeeListener();

        relayMessage9();

        bindUhkzhListener();

        bindNrzhListener();

        bindBksNo();

        bindIjbblrgxcListener();

        bindCzwbListener();

        bindMkicidcoListener();

        bindJiiodbListener();

        bindNgarmpqqkListener();

        relayMessage6();
    }

    /**
     * Replaces any earlier KeyHolder on each call and discards the value returned by getSalt.
     */
    public void initKeyHolder() {
        keyHolder = new KeyHolder();
        keyHolder.getSalt();
    }

    /**
     * Like initKeyHolder, this creates a new TextBundle on each call and ignores the result of
     * getCode.
     */
    public void initTextBundle() {
        textBundle = new TextBundle();
        textBundle.getCode();
    }
    
    /**
     * Declared after the methods that use it, which Java allows; it is null until initTextBundle
     * runs.
     */
    private TextBundle textBundle;
}
