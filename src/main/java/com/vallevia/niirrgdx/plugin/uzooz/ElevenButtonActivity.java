/*
 * Screen that, on creation, fills a local ValueRecord, inflates its layout, shows two toasts and
 * attaches a separate click listener to each of eleven views. Each bind method looks up one view
 * id in the inflated layout and gives that view a new listener object. Those listeners set the
 * clicked view to INVISIBLE, GONE or VISIBLE. The show methods each toast a fixed string for a
 * short duration, and several relay methods reach showLongMessage through one or two calls. The
 * tracker field is set only by initTracker.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenButtonActivity extends Activity {

    private ProfileModel tracker;
    /**
     * Looks up the view in the layout that onCreate set, so it must run after setContentView. If
     * the layout has no view with this id, findViewById returns null and the next line throws
     * NullPointerException. The same holds for every bind method below.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.xtqe);
        button.setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.lnh);
        button.setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    private void showLongMessage() {
        String message = "QdaPlShDj6Sky5yB1ZUVsSCl5hOHzFjskj9sLJz5MF8WIR1Lb3rGMTjSUtuGaDjH1ii621JU7Yxs7t";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.rvg);
        button.setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.ese);
        button.setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.vefciecyi);
        button.setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    private void showShortMessage() {
        String message = "iLcWdBgnptqFG7uY3lKe8CVtSwG";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.jygfmogez);
        button.setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.kbcahvr);
        button.setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.vwzlqts);
        button.setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
    }

    /**
     * Reaches showLongMessage two calls deep, through forwardToLongMessage.
     */
    private void forwardTwiceToLongMessage() {
        forwardToLongMessage();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.jmwdfvrtb);
        button.setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.fml);
        button.setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.qdybpfsa);
        button.setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
    }

    private void forwardToLongMessage() {
        showLongMessage();
    }

    private void showMessageB() {
        String message = "0a0oSHqiHVKJ0ZsBVLJ62WNVErZWshnT233TbwcJVrdHlf6dnfGcDiTqrmpmbAprgdA2wgung";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageC() {
        String message = "ARPVaN0tiP7KEulGnHE8NEx7iK7NAagrPjVutv";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The three relayToLongMessage methods each call showLongMessage directly, giving the same
     * toast as forwardToLongMessage.
     */
    private void relayToLongMessageA() {
        showLongMessage();
    }

    private void relayToLongMessageB() {
        showLongMessage();
    }

    private void relayToLongMessageC() {
        showLongMessage();
    }

    private void showMessageD() {
        String message = "tohQ0KyTS8iZFu2x3kzAI2qr0";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable. Its secondary and tertiary getters are
        // called below and their return values are dropped.
        ValueRecord currentRecord = new ValueRecord();
        currentRecord.secondary = "n8ZbTc8t8wsu1iM35uoYtnUby0h6sduknZaDSTiPCg9I51CD80NfDbOuVcjY5224U4s";
        currentRecord.tertiary = "bl5nThY46SGB";
        currentRecord.primary = "9YASZWUKS1OBJ1bomtdER5HcLLn3ZyTcncv8WxKdlaEQfUWNbyCQYJxm9deOpyNBMUqav0IzMxn9QeHAK";
        currentRecord.quaternary = "OQgvmq2PlMIgn2t7TpGwO47970pEzgFuvLitg13eKA";
        currentRecord.getSecondary();
        currentRecord.getTertiary();
        // Must come before every bind call, since findViewById searches the layout inflated here.
        setContentView(R.layout.junk_layout_zmujr);
        // Toasts do not block and are shown one after another. This message appears first, and the
        // one from showShortMessage at the end follows it.
        showMessageC();
        // Each bind touches a different view id with its own listener, so the order of these
        // eleven calls does not change the result.
        bindSecondButton();
        bindSixthButton();
        bindThirdButton();
        bindFirstButton();
        bindNinthButton();
        bindTenthButton();
        bindFifthButton();
        bindFourthButton();
        bindEleventhButton();
        bindSeventhButton();
        bindEighthButton();
        showShortMessage();
    }

    /**
     * Creates a fresh ProfileModel on each call, replacing any earlier one held in tracker.
     */
    public void initTracker() {
        tracker = new ProfileModel();
    }
}
