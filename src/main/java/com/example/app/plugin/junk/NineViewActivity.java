/*
 * Activity that, when created, fills a TextBundle with fixed strings, inflates its layout, gives
 * each of nine views a click listener that changes that view's visibility, and requests the second
 * toast message three times. The route methods form two-level chains that end in one of two toast
 * methods. The three route calls made from onCreate all reach showSecondToast.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineViewActivity extends Activity {

    /**
     * Null until initCacheMetadata runs.
     */
    private CacheMetadata cacheMetadata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three getters read back fields just set, and their results are not stored.
        TextBundle config = new TextBundle();
        config.heading = "2TrgM9wcbSvQI30IGAmcKU54YQ467OBah23khd94WMHcqGeUtc3eONnifDFzaDI0ituf";
        config.caption = "8pqxE5Ws46oFycO0e";
        config.title = "tQS9LiOKy2RaEWd";
        config.message = "lYQaH7GDPUFuILIILUQg4TD2rJml1TWRKZUIVouFEMnyI3ROLGRI448YBW";
        config.footer = "9NlhmdSbYmlvdZ6q8k5fOndjuc33PUmiMSeCJMZopKYuclPdUVPlL4yMLcS3wyZC7gE4O";
        config.subtitle = "emoifyRbKy5HlDa54gWyLWo3JvSI1VTSjzyxbW9ccxIIdKEKAPe6fQ0j5zqAI3f4SywJVsUKO";
        config.tag = "Vvdm3KcEdhkyh";
        config.hint = "Hs8cSp4DBcH0RRJ";
        config.getHeading();
        config.getCaption();
        config.getTitle();

        // This must precede the bind calls, because findViewById looks inside this layout and
        // would return null otherwise.
        setContentView(R.layout.junk_layout_abvvsdrxlad);
        bindFirstView();
        bindSeventhView();
        bindSixthView();
        bindThirdView();
        bindNinthView();
        bindFourthView();
        bindEighthView();
        // This call and the two later route calls each end in showSecondToast. One onCreate
        // therefore makes three toast requests with the same text.
        routeSecondToastAlt();
        bindFifthView();
        routeSecondToastOuterAlt();
        bindSecondView();
        routeSecondToastOuter();
    }


    /**
     * Each call replaces cacheMetadata with a new instance and does not keep the value it reads.
     */
    public void initCacheMetadata() {
        cacheMetadata = new CacheMetadata();
        cacheMetadata.getValue();
    }

    /**
     * Each bind registers a fresh listener on its own view id, so the order of binds in onCreate
     * does not change the result.
     */
    private void bindFirstView() {
        findViewById(R.id.kln).setOnClickListener(new NineViewActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.tcgn).setOnClickListener(new NineViewActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.mcrtb).setOnClickListener(new NineViewActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.vvmz).setOnClickListener(new NineViewActivityFourthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.bbcynedn).setOnClickListener(new NineViewActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.sspzhgnkm).setOnClickListener(new NineViewActivitySeventhViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.pzr).setOnClickListener(new NineViewActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.vsmxsdvd).setOnClickListener(new NineViewActivityNinthViewOnClickListener());
    }

    /**
     * This wrapper reaches showFirstToast in two steps through routeFirstToast, and the Alt pair
     * below takes the same two steps.
     */
    private void routeFirstToastOuter() {
        routeFirstToast();
    }

    private void routeFirstToast() {
        showFirstToast();
    }

    private void routeFirstToastAltOuter() {
        routeFirstToastAlt();
    }

    private void routeFirstToastAlt() {
        showFirstToast();
    }

    /**
     * routeSecondToastOuter, its Alt twin and routeSecondToastThirdOuter each take two steps to
     * reach showSecondToast.
     */
    private void routeSecondToastOuter() {
        routeSecondToast();
    }

    private void routeSecondToast() {
        showSecondToast();
    }

    private void routeSecondToastOuterAlt() {
        routeSecondToastAlt();
    }

    private void routeSecondToastAlt() {
        showSecondToast();
    }

    private void routeSecondToastThirdOuter() {
        routeSecondToastThird();
    }

    private void routeSecondToastThird() {
        showSecondToast();
    }

    /**
     * Both toasts use the activity context and LENGTH_SHORT and differ only in their text.
     */
    private void showFirstToast() {
        Toast.makeText(this, "eigpcpYonlnEEjKAiEdYUV4QbHePkdE", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "5ETY78yFMuYvIOlghLGzo4oSsOfeTUlai99QUKLZ7eDDj97hOV58mZx9FqbzzzOsTB79U9hTEBycCZy6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after the toast methods, this bind is called from onCreate before
     * routeSecondToastOuterAlt.
     */
    private void bindFifthView() {
        findViewById(R.id.ixfucdlf).setOnClickListener(new NineViewActivityFifthViewOnClickListener());
    }
}
