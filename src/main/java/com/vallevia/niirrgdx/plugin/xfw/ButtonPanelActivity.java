/*
 * Builds a panel screen: onCreate fills a local JobRecord with fixed strings, loads a layout,
 * attaches a listener to each of seventeen buttons and ends with a welcome toast. Each listener
 * changes only the visibility of the button it is attached to: five use GONE, five use INVISIBLE
 * and seven use VISIBLE. The notice methods form chains ending in showNoticeToast: triggerNotice
 * goes through passNotice and relayNotice, and requestNotice goes through forwardNotice.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Null until initHelper assigns a new ErrorCollector.
	 */
	private ErrorCollector helper;

	 private void bindAlphaButton(){
findViewById(R.id.exo).setOnClickListener(new ButtonPanelActivityAlphaOnClickListener());
}

private void bindBravoButton(){
findViewById(R.id.eftadai).setOnClickListener(new ButtonPanelActivityBravoOnClickListener());
}

private void bindCharlieButton(){
findViewById(R.id.wqiuc).setOnClickListener(new ButtonPanelActivityCharlieOnClickListener());
}

private void bindDeltaButton(){
findViewById(R.id.bah).setOnClickListener(new ButtonPanelActivityDeltaOnClickListener());
}

private void bindEchoButton(){
findViewById(R.id.retnzef).setOnClickListener(new ButtonPanelActivityEchoOnClickListener());
}

private void bindFoxtrotButton(){
findViewById(R.id.qvecrv).setOnClickListener(new ButtonPanelActivityFoxtrotOnClickListener());
}

/**
 * This is the last step before the toast in the chain that triggerNotice starts.
 */
private void relayNotice(){
showNoticeToast();	}

private void bindGolfButton(){
findViewById(R.id.joghk).setOnClickListener(new ButtonPanelActivityGolfOnClickListener());
}

private void bindHotelButton(){
findViewById(R.id.mfwwvrzlg).setOnClickListener(new ButtonPanelActivityHotelOnClickListener());
}

private void bindIndiaButton(){
findViewById(R.id.urd).setOnClickListener(new ButtonPanelActivityIndiaOnClickListener());
}

private void showWelcomeToast(){
Toast.makeText(this, "gI0M007NKlGaFQbf961U5VD2YPTj3eDRP0AZQrDYZrhxGKcas3jELM473Yy9O7ukISL5CYiJ9BEqCbRZSTcM2lFFwM4Q", Toast.LENGTH_SHORT).show();	}

private void bindJulietButton(){
findViewById(R.id.acglepgjp).setOnClickListener(new ButtonPanelActivityJulietOnClickListener());
}

private void bindKiloButton(){
findViewById(R.id.mlo).setOnClickListener(new ButtonPanelActivityKiloOnClickListener());
}

private void bindLimaButton(){
findViewById(R.id.ohaejama).setOnClickListener(new ButtonPanelActivityLimaOnClickListener());
}

private void bindMikeButton(){
findViewById(R.id.hsir).setOnClickListener(new ButtonPanelActivityMikeOnClickListener());
}

private void showInfoToast(){
Toast.makeText(this, "6bvJ5rG3NnembbllGZFMupNZsZufxEywkIUfqJ5NOYFqN5cwxuHzRParRFb3zZfL2F5ZmS", Toast.LENGTH_SHORT).show();	}

private void bindNovemberButton(){
findViewById(R.id.cmdo).setOnClickListener(new ButtonPanelActivityNovemberOnClickListener());
}

private void bindOscarButton(){
findViewById(R.id.auemgbt).setOnClickListener(new ButtonPanelActivityOscarOnClickListener());
}

/**
 * Reaches the same toast as triggerNotice in two calls instead of three.
 */
private void requestNotice(){
forwardNotice();	}

private void bindPapaButton(){
findViewById(R.id.iknxnl).setOnClickListener(new ButtonPanelActivityPapaOnClickListener());
}

private void bindQuebecButton(){
findViewById(R.id.iwknewcp).setOnClickListener(new ButtonPanelActivityQuebecOnClickListener());
}

private void triggerNotice(){
passNotice();	}

private void showNoticeToast(){
Toast.makeText(this, "K4PgWfST9YnRF4e9qI3PigWOeQhswmULNTmnbFuVfTthSqaamZUNWNefKqhB9qvSVk5T34U2pMkWTlu", Toast.LENGTH_SHORT).show();	}

private void relayHint(){
showHintToast();	}

private void forwardNotice(){
showNoticeToast();	}

private void showHintToast(){
Toast.makeText(this, "Ubfn7q1Is0vHhR5RglJuTGs4ELyiPTqHkW9MbGZHSrlZzOeZjQFrYjvrdnh2tqy1V0kLjSq9i", Toast.LENGTH_SHORT).show();	}

private void showStatusToast(){
Toast.makeText(this, "gWcLpqJExP8A7BbREhKiuFo47BuQx12AawcWN6w0EWkZHEbQy7OZtc40Ntw9sx0nIF0IPZdhzK8ZG5Sjyd8", Toast.LENGTH_SHORT).show();	}

private void passNotice(){
relayNotice();	}

private void showTipToast(){
Toast.makeText(this, "rNBUzBRcVkizOYm3ZyxoyEJLgzjd2vgqr4ET9L8iJdI11pMb22x288ajKW", Toast.LENGTH_SHORT).show();	}

	/**
	 * Each call replaces any previous collector with a new one, and it does no other setup.
	 */
	public void initHelper() {
		helper = new ErrorCollector();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		JobRecord jobRecord = new JobRecord();
		jobRecord.currentStage = "VLcZYrigAtQQ4Ug2Mdv9vFqRL5Djvn9yQsmAIdVojVKlyDWJ0nAjhPRAlyLwBvVUe";
		jobRecord.progressPercent = "fwe3gUp3YnTLPAVs2NOEnzn4";
		jobRecord.workerName = "Z4Z1smqUaZLY1BSoQ4tpvgphTuS7NgSdnBQ7xT6szVUHHgC";
		jobRecord.queueName = "MFFUUJQlvBNaFfNefVEtigtjdIJWMwZjFppnjOR8UOaHrFh0ykua8snvZKkK7ixKfYYAo2hmdYg";
		jobRecord.pendingState = "Hvek56nsadTDmIszwB9ZyUbg";
		jobRecord.lastError = "NeDroA92QnYBNYZ45GnrSVZGVZusVM9hex6aNze6HFWNfKF90o5tEu2Z4GvvxnBvT4kyV5UwrTWlqbFVGgF4JfHYZ9r04SSKl";
		jobRecord.startedAt = "U9U8IEnN1ioHevAT2ruv12bQF";
		jobRecord.noteText = "24DdwF6B9x8ZmolaYIsWYrhs25dRaFrRqckdYHoNJ8QacJJapeapNCPDiBQRzy1Om5fGh";
		jobRecord.retryCount = "vPTzTnMaJBttBRUiDZiGWuYgbZF";
		// The layout must be set before the bindings, since findViewById looks up views in it;
		// before this it yields null, and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_uozaxweipj);
// The seventeen bindings can run in any order, since each uses its own view ID and a new listener
// instance.
bindDeltaButton();
bindBravoButton();
bindOscarButton();
bindAlphaButton();
bindCharlieButton();
bindMikeButton();
bindEchoButton();
bindIndiaButton();
bindGolfButton();
bindFoxtrotButton();
bindHotelButton();
bindJulietButton();
bindLimaButton();
bindQuebecButton();
bindPapaButton();
bindKiloButton();
bindNovemberButton();
// Runs last, after every listener is attached; show only queues the toast, so onCreate returns
// without waiting for it.
showWelcomeToast();	}
}
