/*
 * Builds a screen from a fixed layout. onCreate fills a PersonName with constant strings, inflates
 * the layout, wires eight views to their own click listeners and shows the second toast once. Each
 * listener changes only the visibility of the view it was set on. setContentView must run before
 * any bind method, because each bind method looks its view up by id and would otherwise get null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PersonActivity extends Activity {
    /** Called when the activity is first created. */
@Override
protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
PersonName person = new PersonName();
person.firstName = "NkObgRqTz2O3xpYtt3VMb1bpcd3PPb30PgPk044M9PoSt6sVNGzgn5pa21TLDwyJvAPWCT7HS62ZHev6q9P5sho";
person.middleName = "BK3AudADERm";
person.lastName = "PUD0WZVF81rGOKiJy8COMica4E6OwKuvsISK1ajQliUenPl99cxOGuj3jqgK669faw3gjcYEjHB2b";
person.birthday = "aYrSVHgjsVRZbCgj3v4j36H";
person.gender = "iqkNiEMblA1xEiLZ6ypQCFVahjq3GZVDOEsixgLzPaTiNwnyxjcDlMCHzYjk8QJI2S5V7u";
person.getFirstName();

        // Inflating here is what lets the findViewById calls below resolve; a bind moved above
        // this line would hit a null view.
        setContentView(R.layout.junk_layout_deuvllnwgx);
        bindFirstButton();
bindSecondButton();
bindFifthButton();
bindThirdButton();
bindEighthButton();
bindFourthButton();
// Shown once per creation, after six bindings and before the last two.
relaySecondToast();
bindSeventhButton();
bindSixthButton();
    }

private void bindFirstButton() {
findViewById(R.id.ckqwqsnz).setOnClickListener(new PersonActivityFirstButtonListener());
}

private void bindSecondButton() {
findViewById(R.id.mftalho).setOnClickListener(new PersonActivitySecondButtonListener());
}

private void bindSixthButton() {
findViewById(R.id.irai).setOnClickListener(new PersonActivitySixthButtonListener());
}

private void bindThirdButton() {
findViewById(R.id.sstp).setOnClickListener(new PersonActivityThirdButtonListener());
}

private void bindSeventhButton() {
findViewById(R.id.dqf).setOnClickListener(new PersonActivitySeventhButtonListener());
}

/**
 * Reached through relayFirstToast.
 */
private void showFirstToast() {
        Toast.makeText(this, "90jz70yO9aG3oxU34c7xguAoVxxWB7zkGTAsWoIZweQNHeESJiIAAlZ97zrUlL8qDSTgqg9taPwwq7ZE498IzGk", Toast.LENGTH_SHORT).show();
    }

private void relaySecondToast() {
showSecondToast();
}
/**
 * Null until initCoordinator runs; onCreate does not call it.
 */
private KeyHolder keyHolder;
public void initCoordinator(){keyHolder = new KeyHolder();
keyHolder.getZoomLevel();
keyHolder.getKeyName();
}

private void showSecondToast() {
        Toast.makeText(this, "A0M4GkJuZseePINA2ElB5FfhQAjLnGHq9dkc2UIIWAyKVQYqdKgkcvVeLISylfzZrLN8R2VfkxH3SJNnjlRmJcKhIJ", Toast.LENGTH_SHORT).show();
    }

private void bindFourthButton() {
findViewById(R.id.bcytrdkru).setOnClickListener(new PersonActivityFourthButtonListener());
}

private void bindEighthButton() {
findViewById(R.id.nslaslkkh).setOnClickListener(new PersonActivityEighthButtonListener());
}

private void relayFirstToast() {
showFirstToast();
}

private void bindFifthButton() {
findViewById(R.id.sxsjicn).setOnClickListener(new PersonActivityFifthButtonListener());
}

}
