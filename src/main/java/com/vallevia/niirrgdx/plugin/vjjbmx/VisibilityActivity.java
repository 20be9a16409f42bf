/*
 * Screen that, on creation, fills a local UriParts with fixed literal strings, inflates its
 * layout, shows one toast and attaches a separate click handler to each of fifteen items. Each
 * handler changes only the visibility of the view that was clicked, setting it to VISIBLE,
 * INVISIBLE or GONE. Because each item has its own listener instance, no handler shares state with
 * another. The loader field is set only through initLoader, which onCreate does not call, so it
 * stays null until that method runs.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityActivity extends Activity {

    /**
     * Null until initLoader runs; each call to it replaces the earlier instance.
     */
    private SettingsHolder loader;

    /**
     * Every bindItem method finds one view in the inflated layout by id and attaches a new
     * listener to it. If this runs before setContentView, the lookup returns null and
     * setOnClickListener throws.
     */
    private void bindItemOne() {
        View.OnClickListener listener = new VisibilityActivityItemOneOnClickListener();
        findViewById(R.id.ewsrscfim).setOnClickListener(listener);
    }

    private void bindItemTwo() {
        View.OnClickListener listener = new VisibilityActivityItemTwoOnClickListener();
        findViewById(R.id.vgjwnu).setOnClickListener(listener);
    }

    private void bindItemThree() {
        View.OnClickListener listener = new VisibilityActivityItemThreeOnClickListener();
        findViewById(R.id.ozgowczd).setOnClickListener(listener);
    }

    private void bindItemFour() {
        View.OnClickListener listener = new VisibilityActivityItemFourOnClickListener();
        findViewById(R.id.pezeizflh).setOnClickListener(listener);
    }

    private void bindItemFive() {
        View.OnClickListener listener = new VisibilityActivityItemFiveOnClickListener();
        findViewById(R.id.dwccjkz).setOnClickListener(listener);
    }

    private void bindItemSix() {
        View.OnClickListener listener = new VisibilityActivityItemSixOnClickListener();
        findViewById(R.id.jak).setOnClickListener(listener);
    }

    private void bindItemSeven() {
        View.OnClickListener listener = new VisibilityActivityItemSevenOnClickListener();
        findViewById(R.id.rxowbxfl).setOnClickListener(listener);
    }

    private void bindItemEight() {
        View.OnClickListener listener = new VisibilityActivityItemEightOnClickListener();
        findViewById(R.id.ldjkxxmb).setOnClickListener(listener);
    }

    private void bindItemNine() {
        View.OnClickListener listener = new VisibilityActivityItemNineOnClickListener();
        findViewById(R.id.dtxhedel).setOnClickListener(listener);
    }

    private void bindItemTen() {
        View.OnClickListener listener = new VisibilityActivityItemTenOnClickListener();
        findViewById(R.id.ezxclvzzf).setOnClickListener(listener);
    }

    private void bindItemEleven() {
        View.OnClickListener listener = new VisibilityActivityItemElevenOnClickListener();
        findViewById(R.id.sogrcumvh).setOnClickListener(listener);
    }

    private void bindItemTwelve() {
        View.OnClickListener listener = new VisibilityActivityItemTwelveOnClickListener();
        findViewById(R.id.bnhcmfv).setOnClickListener(listener);
    }

    private void bindItemThirteen() {
        View.OnClickListener listener = new VisibilityActivityItemThirteenOnClickListener();
        findViewById(R.id.fzkkfdknb).setOnClickListener(listener);
    }

    private void bindItemFourteen() {
        View.OnClickListener listener = new VisibilityActivityItemFourteenOnClickListener();
        findViewById(R.id.lob).setOnClickListener(listener);
    }

    private void bindItemFifteen() {
        View.OnClickListener listener = new VisibilityActivityItemFifteenOnClickListener();
        findViewById(R.id.ekfvoo).setOnClickListener(listener);
    }

    /**
     * Shows a short toast with a fixed literal message; refreshFirstNotice only forwards here.
     */
    private void showFirstNotice() {
        Toast.makeText(VisibilityActivity.this, "gnDGtBN3ZmksdrRNfvyhn55etUCdb8psaT", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Only forwards to showSecondNotice, which is the path onCreate uses for its single toast.
     */
    private void triggerSecondNotice() {
        showSecondNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(VisibilityActivity.this, "lmTd2R4guZoHrjoIpuYMMhb7Sj5PlLbfLqQOPrjIKKiHltVA0TcO42oD", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Shows a toast with its own fixed message, without going through either of the other notice
     * methods.
     */
    private void showThirdNotice() {
        Toast.makeText(VisibilityActivity.this, "4HZcFbf8s0s2ocbCPAK1", Toast.LENGTH_SHORT)
                .show();
    }

    private void refreshFirstNotice() {
        showFirstNotice();
    }

    public void initLoader() {
        loader = new SettingsHolder();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call, and skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);

        // This object is built new on each creation and held only in a local variable, so its
        // values are gone once onCreate returns.
        UriParts uriParts
                = new UriParts();
        uriParts.path = "46QcUjjltfrthydMKwkBK8NoZDJcSOfz5DMZEdoxQns6aF4IUDWVMyxVsGbpZdASdFbYCtvsmdDCcilOsABNrcVoZbOhl";
        uriParts.host = "ZGhmwGqtuYtxgT35oLSQkGVNzVdBtSIcNA9OfIGOOpeT8qBxTsdRvDSkZ80F";
        uriParts.scheme = "bBWwZN50GebdihdwZcb9cvllChUmRSegqi1zzVHMQht7MHITFkydRzZ9jJxw3Dl55rAOnG7NPNzzjBbt7emY7F29A7";
        uriParts.query = "4ufrPrghfmQpFbgzrfgL";
        uriParts.fragment = "QD9rhpEBB2arFOnnYDfQdIo454v6GSZZG9ro4ALfG";
        uriParts.port = "W6JIMaB1c4S3NjxHnnTrzF2FGwrwzuDJHARMeo09";

        // Supplies all fifteen item ids bound below, so it must come before every bindItem call.
        setContentView(R.layout.junk_layout_eyserpenyuu);
        bindItemSix();
        // The toast appears on every creation, including recreations after a configuration change.
        // Its place among the bindings does not change which listeners get attached.
        triggerSecondNotice();
        bindItemOne();
        bindItemFour();
        bindItemTen();
        bindItemFive();
        bindItemFourteen();
        bindItemNine();
        bindItemEight();
        bindItemThirteen();
        bindItemFifteen();
        bindItemSeven();
        bindItemTwo();
        bindItemTwelve();
        bindItemThree();
        bindItemEleven();
    }

}
