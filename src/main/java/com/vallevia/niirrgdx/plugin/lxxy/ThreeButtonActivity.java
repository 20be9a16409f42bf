/*
 * Activity screen that, on creation, fills a ProductItem2, inflates its layout, binds three click
 * listeners and shows one toast through a chain of delegating methods. Two of the listeners set
 * the tapped view to VISIBLE and one sets it to INVISIBLE. The toast path runs runLongChain, then
 * dispatchChainMessage, then dispatchSecondMessage, then showSecondMessage, so the second message
 * is the one shown at startup. A public method creates a TokenHolder2, stores it and reads its
 * token.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {

    private void bindFirstButton() {
        View targetView = findViewById(R.id.edcfqj);
        ThreeButtonActivityFirstOnClickListener buttonListener = new ThreeButtonActivityFirstOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    /**
     * This is the only button of the three whose listener hides it. After one tap it is INVISIBLE
     * and stops receiving touches.
     */
    private void bindSecondButton() {
        View targetView = findViewById(R.id.terujegd);
        ThreeButtonActivitySecondOnClickListener buttonListener = new ThreeButtonActivitySecondOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    private void bindThirdButton() {
        View targetView = findViewById(R.id.jjjqzja);
        ThreeButtonActivityThirdOnClickListener buttonListener = new ThreeButtonActivityThirdOnClickListener();
        targetView.setOnClickListener(buttonListener);
    }

    /**
     * Builds a short toast with the activity as its Context; showing it doesn't depend on the
     * inflated layout.
     */
    private void showFirstMessage() {
        String toastMessage = "Z7t8TFHm7JJTTLJ59wbllBxizjwyIPLx8LInRpOGEJ";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void showSecondMessage() {
        String toastMessage = "o0h48glMdmLsIl1x1JAuP08ReqAlCj";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private void runSecondChain() {
        dispatchSecondMessage();
    }

    private void dispatchSecondMessage() {
        showSecondMessage();
    }

    private void showThirdMessage() {
        String toastMessage = "SgPk2po6o8bDIsSCraUlyeQwpazQo";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain onCreate uses. Redirecting any link changes which of the three
     * messages appears at startup.
     */
    private void runLongChain() {
        dispatchChainMessage();
    }

    /**
     * Goes through dispatchSecondMessage rather than calling showSecondMessage directly, so both
     * chains end at the same toast.
     */
    private void dispatchChainMessage() {
        dispatchSecondMessage();
    }

    private void replaySecondMessage() {
        showSecondMessage();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProductItem2 productItem = new ProductItem2();
        productItem.itemIcon = "FuwvBudTd5uZFbSDcNfuMRUAzqWwQf0w9MKLZDGymASdbHm12d3LoYgRlIdCLZsfhP2zMGVnZRYnutDsYgAZmRkLFpxB";
        productItem.itemSubtitle = "xm9sZ7PurTvkGuDEBTzqpiAjOwlgjsFsUDP3";
        productItem.itemTitle = "Zz0RtvfeC3W3UQsTfgUtEehe6LxU";
        productItem.itemTag = "xQpNmosGhiWGgZg5chaZknzuvUbVScZUsO2gNtycsFZJ6NIQKAppdUDuMPb9SrR5B8AJxRYMTj";
        productItem.itemRating = "r6SSHojQ58YTSoKo9w6QqH32Y0rkfDV6RN79Ps49JD4KJbP6Hnm2l4CezKj5iVlfExPDb4VzsJkaQHq4Ge0LRqcffZkr";
        productItem.itemPrice = "j9ZcZFsFZon6FQpfEtq90ryzUeHy32ETo3fFuxrUf1QTZyq5MYGpZdmtfszSeSzIxyWLP6y4CGPlIJvPhtN8IeWx6feZF7ZYG";
        productItem.itemStock = "ldy0kldw3FEsUTef50";
        // The getter's result is discarded, and the product object stays local to onCreate.
        productItem.getItemIcon();
        // Must run before the binds, since findViewById looks only in this inflated layout and
        // returns null before it. The toast between the binds needs no layout.
        setContentView(R.layout.junk_layout_bqhzn);
        bindSecondButton();
        bindThirdButton();
        runLongChain();
        bindFirstButton();
    }

    private TokenHolder2 taskRunner;

    /**
     * Each call replaces taskRunner with a new TokenHolder2 and ignores the returned token.
     */
    public void runTaskRunnerTask() {
        taskRunner = new TokenHolder2();
        taskRunner.getToken();
    }
}
