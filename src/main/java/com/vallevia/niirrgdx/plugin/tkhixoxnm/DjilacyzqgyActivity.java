/*
 * Screen that, when created, fills an ItemRecord with fixed strings, inflates its layout, wires
 * five buttons to listeners that change their own visibility and queues short toasts through
 * chains of private relay methods. From onCreate the chains queue three toasts in this order: the
 * second message, the third message, then the third message again. The setup methods depend on
 * setContentView having run first, because they find their buttons by id in that layout. The two
 * init methods are public and are not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DjilacyzqgyActivity extends Activity {
    /**
     * Null until initAccountHelper runs.
     */
    private AccountHelper accountHelper;
    /**
     * Holds a UrlParts instance, set only by initSessionHelper.
     */
    private UrlParts sessionHelper;
    private void setupVpaButton() {
        // If this runs before setContentView, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        findViewById(R.id.vpa).setOnClickListener(new DjilacyzqgyActivityVpaOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "GDUmzKWstijd6i3kddhNpykV4Cr1HQDGpxiieF5UmlYDiQUw0BVq6YthO6FpW", Toast.LENGTH_SHORT).show();
    }
    private void setupWmlcButton() {
        findViewById(R.id.wmlc).setOnClickListener(new DjilacyzqgyActivityWmlcOnClickListener());
    }
    private void relayShortMessage() {
        showShortMessage();
    }
    private void setupYnmfButton() {
        findViewById(R.id.ynmf).setOnClickListener(new DjilacyzqgyActivityYnmfOnClickListener());
    }
    private void relayShowFirstMessage() {
        showFirstMessage();
    }
    private void setupFbsButton() {
        findViewById(R.id.fbs).setOnClickListener(new DjilacyzqgyActivityFbsOnClickListener());
    }
    private void setupOgamButton() {
        findViewById(R.id.ogam).setOnClickListener(new DjilacyzqgyActivityOgamOnClickListener());
    }
    private void relayShowSecondMessage() {
        showSecondMessage();
    }
    /**
     * onCreate calls this as its final step, so the third message is the last toast queued.
     */
    private void relayThirdMessageOnCreate() {
        relayShowThirdMessage();
    }
    /**
     * Every path to the third message goes through this method, which calls showThirdMessage once
     * per call.
     */
    private void relayShowThirdMessage() {
        showThirdMessage();
    }
    private void relayToThirdMessage() {
        relayShowThirdMessage();
    }

    private void showSecondMessage() {
        // Uses LENGTH_SHORT, and show() queues the toast, so several toasts queued in onCreate are
        // shown one after another.
        Toast.makeText(this, "96so5MrxWg7M3Or0tYUZ4nbyUa3Mnl7Hey1d1dIhw1USRORA8Py0L3E1xnwPDalZrJJsf3YmTMGJMcfi0J1fu1zOIoUizpzgZm", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "2ppyBIBSd8SEfhWGD3n2srtagiNH2DxvkdMoTxPmvo2IawZBEbuiYLZupBrQM0vYm1vC0si56BY2YxiNTfp", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord record = new ItemRecord();
        record.itemId = "iZ4WJlcNWFjp6Mbchn6TzZ6oJMsEZtB5vjZhNHCzZcBUZPpMTO6D2Ufd";
        record.itemCategory = "AJI57KZbIoHtWeUN8yzl4YIsPqZF5CshSBafZs80";
        record.itemCode = "a5ujr8cYxD9Zbl05hQnKEZTuu3hu1ytKtfHe6W0QGjAanSAraubiaZMOdTDixVYlt05oGe2J";
        record.itemName = "OKYTw3nSVbCCOCMGKWnMOqxbe1jgp1h7ka8Dnvu6CpweBES18f9O94xPSbQZRw1AS5aG1iMQDYgSa";
        record.itemOwner = "RSO1F38W4drWyxxWQy58otHnZMR7RLgvaf3pvdLWe4ccsSeDF1iaoIehz5LhzPKG1a9Z35iLNWts6NW954HtH";
        record.itemSummary = "xqymQ7EimPfqsGhBmlfUkCbrCPiCjcUjWoq4V4xRDUDoITGVuxlrulQEITOrdcpWGO3aagOSoNjQfzVc8qk5ZzDG15vEaf";
        record.itemTag = "TZk77WYbCiEOwgdoRd8dzGiinb4s9QpJIC7ZF3xamILKVersg5s";
        record.itemLabel = "yWMgqbBMfYIVlzD5hIAkeoRD";
        record.itemStatus = "kkp6OMUqTw959UW8i";
        // Must come before the setup calls so that each button id resolves in this layout.
        setContentView(R.layout.junk_layout_djilacyzqgy);
        setupFbsButton();
        setupOgamButton();
        // This queues the first toast; the next call queues the third message through
        // chainToThirdMessage, relayToThirdMessage, relayShowThirdMessage and showThirdMessage.
        relayShowSecondMessage();
        chainToThirdMessage();
        setupYnmfButton();
        setupVpaButton();
        setupWmlcButton();
        // Reaches showThirdMessage through relayShowThirdMessage, so the third message is queued a
        // second time.
        relayThirdMessageOnCreate();
    }
    private void chainToThirdMessage() {
        relayToThirdMessage();
    }
    private void relayShowThirdMessageAlt() {
        relayShowThirdMessage();
    }
    private void relayShowSecondMessageAlt() {
        showSecondMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "SZOB5u9yOGj", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces any earlier AccountHelper with a new one on each call.
     */
    public void initAccountHelper() {
        accountHelper = new AccountHelper();
    }

    /**
     * Creates a new UrlParts on each call, replacing the old one, then calls getPart on it.
     */
    public void initSessionHelper() {
        sessionHelper = new UrlParts();
        sessionHelper.getPart();
    }
}
