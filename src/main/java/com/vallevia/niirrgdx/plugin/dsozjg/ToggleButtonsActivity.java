/*
 * Activity that fills a value holder with two fixed strings, inflates its layout, binds two
 * buttons and shows one toast via relayMidToast. The first button sets itself GONE when clicked
 * and the second sets itself VISIBLE. The long greeting and final toasts are not reached from
 * onCreate.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleButtonsActivity extends Activity {
    /**
     * Null until initSessionInfo runs; onCreate does not set it.
     */
    private ItemRecord2 sessionInfoHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueHolder holder = new ValueHolder();
        holder.payload = "1GdT8Ge8UUhFoAB00TZ3NfGc2p8o1MMnhh3LDaYUTNIhwdo64lAgOJGLBJxejS6YfUOyIvdMV8dfjFrmWrbitm9o";
        holder.dimension = "SFxletx73ZesBCYYIvs2ATaEbLMiw2poLmxaWSUjpWDq6OBW2bDNwxld0LazbFiKcLNnMjVbHU08r77Na";

        // Must precede the bind calls, since findViewById needs the inflated layout or it returns
        // null.
        setContentView(R.layout.junk_layout_mqvbndeowcn);

        bindSecondButtonListener();
        bindFirstButtonListener();
        relayMidToast();
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.xuhbyfn).setOnClickListener(new ToggleButtonsActivityFirstOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.lavguhi).setOnClickListener(new ToggleButtonsActivitySecondOnClickListener());
    }

    private void showLongGreeting() {
        Toast.makeText(this,
                "GLwt2bRHML4GWQFVEorl6AvJcbrAqmwjv98A9p6n7RRbZSWKuM8kzmekoYqMh4RFZlq9FHK9lGsQEPzwjqOWJARMjiPGT9ivl",
                Toast.LENGTH_SHORT).show();
    }

    private void showMidToast() {
        Toast.makeText(this,
                "f6LlNW7wG0IQpZvDivu4IRCJrYRiwPfZIYFVmaZintOYSTz4KOAmqlgNSxcuISpp1BruZzx",
                Toast.LENGTH_SHORT).show();
    }

    private void relayMidToast() {
        showMidToast();
    }

    private void relayLongGreeting() {
        showLongGreeting();
    }

    private void showFinalToast() {
        Toast.makeText(this,
                "2oqdDI7ZqQ3kkPu6HRMu3jU6bS3jvOGphrvULVcgKiGmVvG2pMvBumKAqvO5981k3kL8BaxcZHNSdAYdlyI6BGcEti",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ItemRecord2 on each call, replacing any earlier one, and calls getLabel
     * without keeping the value.
     */
    public void initSessionInfo() {
        sessionInfoHolder = new ItemRecord2();
        sessionInfoHolder.getLabel();
    }
}
