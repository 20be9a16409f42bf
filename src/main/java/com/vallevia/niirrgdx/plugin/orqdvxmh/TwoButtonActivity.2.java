package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity with two click targets. Each listener acts only on the view that was clicked, never on
 * the other one.
 */
public class TwoButtonActivity extends Activity {

    private IntervalHolder intervalHolder;

    private void setupShowClick() {
        // Binds the listener that makes the tapped ntjmfxh view INVISIBLE, whatever this method's
        // name says.
        findViewById(R.id.ntjmfxh).setOnClickListener(new TwoButtonActivityHideOnClickListener());
    }

    private void setupHideClick() {
        // Binds the listener that sets the tapped dqzwcvy view to VISIBLE.
        findViewById(R.id.dqzwcvy).setOnClickListener(new TwoButtonActivityShowOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "w17wgPsxSy2qYRzRIZQiunsHuSQhtnDq57yjr1PT7d4sZqrZy5xbpMnoWizohuHavrLmNCdZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "dbZW8uPYe13kzQIvolevp5kIC6vN7dY8hoQRYVwqyeMD1xE4ksDNBcjJRGPZZRcSVQrSI3tz79LSFc9Q7wWAT", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "WO4kYEZ1rO6srRwbJpJps0KY2xloQCYV3Qe1jgHRZJ3VhqZtVZsjfJx", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToastChain() {
        callSecondToast();
    }

    private void showThirdToastChain() {
        showThirdToast();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringPair pair = new StringPair();
        pair.second = "Gq63Zgmh4es3O6rrZlHf4jhDwtnYbt0dBZjO0ORy6MZ01u";
        pair.first = "C7jaLwInpP1NP6GxUSD5jA0ZnZLQ35kCBQ0iZ2J7KEnZ3L";

        // The layout must be set before the setup calls below. Until then findViewById returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_wktycaj);

        // Runs each time onCreate runs, so the toast shows again after a configuration change
        // recreates the activity.
        showSecondToastChain();

        setupHideClick();
        setupShowClick();

    }

    public void initHelper() {
        intervalHolder = new IntervalHolder();
        intervalHolder.getInterval();
    }
}
