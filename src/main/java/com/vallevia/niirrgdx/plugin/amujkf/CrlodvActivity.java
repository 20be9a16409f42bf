/*
 * Sets up one screen: onCreate fills a local ProductItem with fixed strings and reads two of them
 * back, inflates R.layout.junk_layout_crlodv, shows one toast, then gives each of eleven views its
 * own new click listener. Each listener only changes the visibility of the view that was clicked:
 * three make it VISIBLE, six INVISIBLE and two GONE. Toasts go through private relay methods that
 * end in showMessage or showShortMessage. The public methods loadDetailInfo and initExtraHelper
 * set the detailInfo and extraHelper fields, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CrlodvActivity extends Activity {

    /**
     * Each bind method needs the layout from setContentView to be inflated already; otherwise
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindVjmwzButton() {
        View vjmwz = findViewById(R.id.vjmwz);
        vjmwz.setOnClickListener(new CrlodvActivityVjmwzOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(CrlodvActivity.this, "FRk7xF68GNSRv6DQiCS3NAhaLR7D1SNEby8ZYYUmyUQw3jAK9KF5v0qPQOOOYj6mdAppJTp7jgMmIqnqt7Ba2R", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(CrlodvActivity.this, "8V3eUldryluCv13IaVpAJfrZJPZ1mnISc2dhCvrR2RtvoLGUO0yfi9EI", Toast.LENGTH_SHORT).show();
    }

    private void relayToShort() {
        showShortMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * relayShortMessage calls relayToShort, which calls showShortMessage; this is the only chain
     * in this class that reaches the shorter toast text.
     */
    private void relayShortMessage() {
        relayToShort();
    }

    private void relayMessageOther() {
        showMessage();
    }

    private void bindGvnjasguButton() {
        View gvnjasgu = findViewById(R.id.gvnjasgu);
        gvnjasgu.setOnClickListener(new CrlodvActivityGvnjasguOnClickListener());
    }

    private void relayMessageAlt() {
        showMessage();
    }

    /**
     * Takes two hops: relayMessageChain calls relayMessage, which calls showMessage.
     * relayMessageOther and relayMessageAlt call showMessage directly.
     */
    private void relayMessageChain() {
        relayMessage();
    }

    private void bindZhnButton() {
        View zhn = findViewById(R.id.zhn);
        zhn.setOnClickListener(new CrlodvActivityZhnOnClickListener());
    }

    /**
     * Each call replaces detailInfo with a new PreferenceStore, and the results of both getter
     * calls are dropped.
     */
    public void loadDetailInfo() {
        detailInfo = new PreferenceStore();
        detailInfo.getPrefKey();
        detailInfo.getPrefSource();
    }

    private PreferenceStore detailInfo;
    private ExtraHolder extraHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ProductItem is held only in this local variable, and the results of getImage and
        // getCategory are dropped.
        ProductItem productItem = new ProductItem();
        productItem.image = "LSk0wdo1P9rpjimS5455Hz2EQfVldRaQuH9iZjiJZWn";
        productItem.category = "bMNUKEBgRPM4wcqMfQw1ufrHatgfPrqHayJ91F3xbs8kqFmQcQ114zaU9vCRuDF9BzQdcNWo";
        productItem.title = "iI0wpPqjdQZtSSPgS5Q5x7yE";
        productItem.weight = "1bWDoGFv02sE2nzxON8nHsLr2oNJgcfxQrU1RZZwMmRglqoPLsTxLFhyIYTZiboG6JdDnh8umYa";
        productItem.tags = "ytfvB5kJeLUMZDO14T8WtbsyvxCD12DeVr5eH9L4AwZUUsYMzI54fb0JZThfmboMP3IOwM97JLUIbaH5KaGhho2";
        productItem.color = "bHQpPc80afl4aJJ2D3b1hFzNEkbF7c6Jsj40NEAVk6FDxtjz9wjxxqt89lBoFFlNPnIm8HTxaE6I8wLvF0WNosZZy9O1Ke";
        productItem.sku = "7mBibMecZ0F8pjAkcy2ounbZHK199FF0oxK98u";
        productItem.stock = "3QyJfZnAkvv8ijqcTh8r3OURtSVRuFHLOEhV";
        productItem.size = "DrtLvSgFJTY34Yy3loxFZZcebBZlEHQk0wv7lgKU1A5eo6qYdZIInQqudkh7gOnCUzF6v7ouDgDb2kBxbsMVTHv1IQjS8jbcxVU";
        productItem.extraTag = "IIeoglvamwh";
        productItem.notes = "VwU2EkmS6WzzKzeCYiQrCza6H1qDW8TjZUIrgbd8jHr4g5M70";
        productItem.getImage();
        productItem.getCategory();
        // Must come before the bind calls below, because they look their views up in this layout.
        setContentView(R.layout.junk_layout_crlodv);
        // The toast appears before any listener is attached; its text comes from showMessage.
        relayMessageChain();
        bindZhnButton();
        bindVjmwzButton();
        bindTcerkywtxButton();
        bindGvnjasguButton();
        bindOifszlleButton();
        bindBiofoeqfButton();
        bindIgqwzdxazButton();
        bindXmvizhButton();
        bindIksaofButton();
        bindTfrhcvdxgButton();
        // Each bind call creates a new listener instance for its own view, so no listener object
        // is shared between views.
        bindCsmqavppButton();
    }

    private void bindTcerkywtxButton() {
        View tcerkywtx = findViewById(R.id.tcerkywtx);
        tcerkywtx.setOnClickListener(new CrlodvActivityTcerkywtxOnClickListener());
    }

    public void initExtraHelper() {
        // Only sets the field; calling it again replaces the earlier ExtraHolder.
        extraHelper = new ExtraHolder();
    }

    private void bindIksaofButton() {
        View iksaof = findViewById(R.id.iksaof);
        iksaof.setOnClickListener(new CrlodvActivityIksaofOnClickListener());
    }

    private void bindOifszlleButton() {
        View oifszlle = findViewById(R.id.oifszlle);
        oifszlle.setOnClickListener(new CrlodvActivityOifszlleOnClickListener());
    }

    private void bindBiofoeqfButton() {
        View biofoeqf = findViewById(R.id.biofoeqf);
        biofoeqf.setOnClickListener(new CrlodvActivityBiofoeqfOnClickListener());
    }

    private void bindTfrhcvdxgButton() {
        View tfrhcvdxg = findViewById(R.id.tfrhcvdxg);
        tfrhcvdxg.setOnClickListener(new CrlodvActivityTfrhcvdxgOnClickListener());
    }

    private void bindXmvizhButton() {
        View xmvizh = findViewById(R.id.xmvizh);
        xmvizh.setOnClickListener(new CrlodvActivityXmvizhOnClickListener());
    }

    private void bindIgqwzdxazButton() {
        View igqwzdxaz = findViewById(R.id.igqwzdxaz);
        igqwzdxaz.setOnClickListener(new CrlodvActivityIgqwzdxazOnClickListener());
    }

    private void bindCsmqavppButton() {
        View csmqavpp = findViewById(R.id.csmqavpp);
        csmqavpp.setOnClickListener(new CrlodvActivityCsmqavppOnClickListener());
    }

}
