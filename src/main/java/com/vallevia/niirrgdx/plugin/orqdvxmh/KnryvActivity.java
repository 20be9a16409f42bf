/*
 * Screen that inflates its layout, shows one caption toast and attaches ten click listeners that
 * hide their views, some with INVISIBLE and some with GONE. Each private show method displays one
 * fixed short toast; displayHint and repeatHint forward to showHint, and showAlert to
 * showFarewell. initRecordBuffer and initSessionData create helper objects and read values without
 * keeping them, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class KnryvActivity extends Activity {

    /**
     * Private and assigned only in initSessionData, so it stays null until that is called.
     */
    private SessionData syncHelper;
    /**
     * Likewise assigned only in initRecordBuffer.
     */
    private RecordBuffer reportBuilder;

	private void bindZozaaxListener() {
		findViewById(R.id.zozaax).setOnClickListener(new KnryvActivityZozaaxOnClickListener());
	}

	private void displayHint() {
		showHint();
	}

	private void bindMzbListener() {
		findViewById(R.id.mzb).setOnClickListener(new KnryvActivityMzbOnClickListener());
	}

	private void bindUjegnListener() {
		findViewById(R.id.ujegn).setOnClickListener(new KnryvActivityUjegnOnClickListener());
	}

	private void bindXrllokuzListener() {
		findViewById(R.id.xrllokuz).setOnClickListener(new KnryvActivityXrllokuzOnClickListener());
	}

	private void displayCaption() {
		showCaption();
	}

	private void bindLonListener() {
		findViewById(R.id.lon).setOnClickListener(new KnryvActivityLonOnClickListener());
	}

	private void showGreeting() {
		Toast.makeText(this, "7mUZN4Mw7IsAJBwdv5L55T3DAmQ6QCkZZnYib1wKcnMdCgRgsJDzuB8", Toast.LENGTH_SHORT).show();
	}

	private void bindZhhnspbListener() {
		findViewById(R.id.zhhnspb).setOnClickListener(new KnryvActivityZhhnspbOnClickListener());
	}

	private void bindYlasmpejListener() {
		findViewById(R.id.ylasmpej).setOnClickListener(new KnryvActivityYlasmpejOnClickListener());
	}

	private void showFarewell() {
		Toast.makeText(this, "nqMtZvZmdLrxBQ7rryB09C6swwA1tbNA2HgHbQWbtBYUeQzJZnJOa11NbaD", Toast.LENGTH_SHORT).show();
	}

	private void bindRrcrkxtListener() {
		findViewById(R.id.rrcrkxt).setOnClickListener(new KnryvActivityRrcrkxtOnClickListener());
	}

	private void bindCmqepadListener() {
		findViewById(R.id.cmqepad).setOnClickListener(new KnryvActivityCmqepadOnClickListener());
	}

	private void bindRabListener() {
		findViewById(R.id.rab).setOnClickListener(new KnryvActivityRabOnClickListener());
	}

	private void showWarning() {
		Toast.makeText(this, "uqHTHeqgPVg6ZywZF0iRmpZwpUZezYhZOZD9dT8YzWObPVcWvCYt1P45l1EKoaAKimUvlio", Toast.LENGTH_SHORT).show();
	}

	private void showCaption() {
		Toast.makeText(this, "OIGxGfp1PWe1FiAiClW3CW7j", Toast.LENGTH_SHORT).show();
	}

	private void showHint() {
		Toast.makeText(this, "xtN74zUPmZq99sqIWZqk", Toast.LENGTH_SHORT).show();
	}

	private void repeatHint() {
		showHint();
	}

	private void showAlert() {
		// Shows the farewell text rather than its own message, so changing showFarewell changes
		// both.
		showFarewell();
	}

	public void initRecordBuffer() {
		reportBuilder = new RecordBuffer();
		reportBuilder.getPayload();
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seven of the holder's fields are set directly but value is not, so getValue on this
        // object returns null; the holder is local and dropped after onCreate.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.primaryValue = "rTi4jTJY6e2ccoKhAkqM5hbZ4LGpaT";
        valueHolder.secondaryValue = "nco8S5MZGKipHjy1L3McrFaRJD8Dl8Vczk3YcSpwz3yZZ3DbjZ60CQ6aenIpx3tuobPOcNaDVimErwEbRSnv7pD";
        valueHolder.valueThree = "FNI00PtIYfvOWWWfq7wGg5kj3RZ7QjFLiu9EjmfSIbHpkkqhNYLOdeoc1mIe5H2bpUYHvr9W7TSTgV3ZHgAmzwhFA";
        valueHolder.valueFour = "wJ1T50rvCeCNq5M6Fpf87TFr5Cv2ZG";
        valueHolder.valueSix = "Qv74s0ePKOfPdAy0ySsqqIDVSwh5UwwpYLUfdjWkKpKDFM2bwrha999hOO4KT5W";
        valueHolder.valueFive = "0HiQfhu6a2ZWCkP45gPR04G71ZjbYIFovQRYphL04aP4yGZtTCTvvg2ZY05OVEUGR2OsmiRmCu12UMN4fovJg9U7em8ZcO6PRrW";
        valueHolder.valueSeven = "5L5tfHnTFFgjp7Hj3xpuQJI1wPccKHIUoPWTwu8uIRizoVZYuBlugaJeE6OvWMH15Wh4BFSiNKwWiWCTP1low1KZFK6bDjJDd";
        // Must precede every bind call: each uses findViewById, which returns null before a layout
        // is set, and attaching the listener would then throw.
        setContentView(R.layout.junk_layout_knryv);
        bindCmqepadListener();
        // The caption toast is queued between the first and second bindings; binding order has no
        // visible effect, since each call only attaches a listener.
        displayCaption();
        bindZozaaxListener();
        bindMzbListener();
        bindLonListener();
        bindUjegnListener();
        bindXrllokuzListener();
        bindZhhnspbListener();
        bindRrcrkxtListener();
        bindRabListener();
        bindYlasmpejListener();
	}


    public void initSessionData() {
        syncHelper = new SessionData();
        // Both getter results are discarded; only the new syncHelper object remains.
        syncHelper.getSessionToken();
        syncHelper.getUserId();
    }


}
