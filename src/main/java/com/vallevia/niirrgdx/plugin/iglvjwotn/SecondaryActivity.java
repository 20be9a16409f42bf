/*
 * On creation, fills a local CatalogRecord with fixed strings, reads its isbn and author through
 * the getters, and inflates junk_layout_secondary. It then attaches a listener to each of the nine
 * secondary_view ids and shows the third toast once, after the fifth binding. Each listener
 * changes only the tapped view: views 1, 2, 3, 6 and 8 become VISIBLE, views 4, 5 and 7 become
 * GONE, and view 9 becomes INVISIBLE. The fourth, fifth and sixth toasts appear only when their
 * own methods are called, and onCreate calls none of them. The menu and layout fields stay null
 * until initMenu and initLayout run.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryActivity extends Activity {
    private MenuBuilder menu;
    private DebugLogger3 layout;

    /**
     * Replaces any earlier DebugLogger3 with a new one and calls getTag on it, without keeping the
     * return value.
     */
    public void initLayout() {
        layout = new DebugLogger3();
        layout.getTag();
    }

    public void initMenu() {
        menu = new MenuBuilder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogRecord catalogItem = new CatalogRecord();
        catalogItem.isbn = "k4GMZBL9bTv6qmSP5oGpy0c8vtoucMO73iYGC2Tr7zMAxW7xC6";
        catalogItem.author = "r3YQQiGtZzYuNzE659gJLAoblZxzoykcITa6gJC2qe6hCg3UZoTHCauM";
        catalogItem.pages = "G6dOwO2S8lxp4hPfaaD3ZMb5roTkyfKYZ6ACWHSVEx8apyoZEPaQdR7N3ymZW";
        catalogItem.title = "mmsgbrR3NrJKox28V7PnxEw9i1";
        catalogItem.fieldThree = "CHs6kca6ApH54tILGFLByvWOPhjpEyo00WQ1dj9W";
        catalogItem.fieldThirteen = "VGZfkDkadJ";
        catalogItem.fieldFifteen = "RicJZQCavc4vZRGWleMOGx9sxcYUKLTK79zZJAbLkQxJ";
        catalogItem.fieldFive = "D1yuruIAada6w";
        catalogItem.fieldFour = "2QlOqsqvFNNqdQPUt1qRjZO2ZmjWvIDw2dH4VUKFdGKnWFRI";
        catalogItem.fieldSeven = "wAZzcsZSvDfZoYSm1PZAZ8juJemGgV51TOhITtw64Cb";
        catalogItem.fieldFourteen = "hj28pg17Kkg4VGfZHAug";
        catalogItem.fieldTwo = "KxxEmzbvHcC";
        catalogItem.fieldSix = "53kpb96zBRg4eOg9NF4EjoTLC9a7UMo5m4Q9pw6vZpe09SSbpYKsfsZpQkJN70zBWEK473AAlS1oScla7sS4qadNBLHMdxq";
        catalogItem.fieldTwelve = "rOji4OupjWH96ihRwztx3ApmfSMmAWBLZOkHJbKGzoJiZO8dVveFt67";
        catalogItem.fieldEight = "7HjrTnedcEbErrZeKTMhAGw6s";
        // The getter results are not stored, and catalogItem goes out of scope when onCreate
        // returns.
        catalogItem.getIsbn();
        catalogItem.getAuthor();
        // setContentView must come before the bindings. findViewById searches only the inflated
        // content, so an earlier call returns null and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_secondary);
        bindView1ShowListener();
        bindView6ShowListener();
        bindView7HideListener();
        bindView9InvisibleListener();
        bindView5HideListener();
        // Shown once on the main thread during onCreate, with this activity as the context and
        // LENGTH_SHORT.
        showThirdToast();
        bindView8ShowListener();
        bindView2ShowListener();
        bindView3ShowListener();
        bindView4HideListener();
    }

    /**
     * Like every bind method here, this creates a fresh listener for one view and needs the layout
     * to define the id.
     */
    private void bindView4HideListener() {
        findViewById(R.id.secondary_view4).setOnClickListener(new SecondaryActivityView4OnClickListener());
    }

    private void bindView8ShowListener() {
        findViewById(R.id.secondary_view8).setOnClickListener(new SecondaryActivityView8OnClickListener());
    }

    private void bindView7HideListener() {
        findViewById(R.id.secondary_view7).setOnClickListener(new SecondaryActivityView7OnClickListener());
    }

    private void showSixthToast() {
        Toast.makeText(this, "4NGioYYB6qpg37t0thRgRoI8wFiJ7YDqdSRB1q1aSxuWwFO8Z0ek0", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "de5pOyxZN8Fxrd5ABw1jS7gGKZxkceRxgip8BTSSNLR32mzSIRBe5esjY6GNOexZ2pYNzimNS8", Toast.LENGTH_SHORT).show();
    }

    private void bindView3ShowListener() {
        findViewById(R.id.secondary_view3).setOnClickListener(new SecondaryActivityView3OnClickListener());
    }

    private void bindView6ShowListener() {
        findViewById(R.id.secondary_view6).setOnClickListener(new SecondaryActivityView6OnClickListener());
    }

    private void bindView2ShowListener() {
        findViewById(R.id.secondary_view2).setOnClickListener(new SecondaryActivityView2OnClickListener());
    }

    private void bindView1ShowListener() {
        findViewById(R.id.secondary_view1).setOnClickListener(new SecondaryActivityView1OnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "dxQWB6Ci4gIN78h", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no logic of its own and reaches the same toast that a direct call to showFourthToast
     * shows.
     */
    private void triggerFourthToast() {
        showFourthToast();
    }

    private void bindView5HideListener() {
        findViewById(R.id.secondary_view5).setOnClickListener(new SecondaryActivityView5OnClickListener());
    }

    private void bindView9InvisibleListener() {
        findViewById(R.id.secondary_view9).setOnClickListener(new SecondaryActivityView9OnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "qWwhNdmyQ56kDh1ODbFQa4T8YSuQ98ZkzQ6uRJ6ZhEtxg1mnngQKYrnchUPlAKS9", Toast.LENGTH_SHORT).show();
    }
}
