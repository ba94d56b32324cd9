/*
 * On each tick from AddressPresenter.watchText, reads the watched text and, while the presenter is
 * running, starts a POI search when the text differs from the last one seen.
 */
package com.galdatro.commonlib.presenter.address;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import rx.Observer;


class PollObserver implements Observer<Long> {
	final AddressPresenter presenter;
	final TextView                 view;

	PollObserver(AddressPresenter presenter, TextView view) {
		this.presenter = presenter;
		this.view = view;
	}

	@Override public void onNext(Long aLong) {
		Log.d("AddressPresenter", "onNext: " + aLong + " --mRunning: " + presenter.running);
		if (presenter.running) {
			String newStr = view.getText().toString();
			Log.i("AddressPresenter",
					"-----newStr: " + newStr + " ----oldStr: " + presenter.lastText
							+ " --newStr.equals(oldStr): "
							+ newStr.equals(presenter.lastText));
			// Example: with lastText "ab", text "abc" searches "abc"; clearing the text only
			// records "" without searching; unchanged text does nothing; on the first tick
			// lastText is null, so the text is searched even if empty.
			if (presenter.lastText == null || !newStr.equals(presenter.lastText)) {
				if (presenter.lastText != null && TextUtils.isEmpty(newStr)) {
					presenter.lastText = newStr;
				} else {
					presenter.lastText = newStr;
					//开始进行poi搜索
					AddressPresenter.startPoiSearch(presenter, presenter.city, newStr);
				}
			}
		}
	}

	@Override public void onCompleted() {
		Log.d("AddressPresenter", "---------onCompleted: ");
	}

	@Override public void onError(Throwable e) {
		e.printStackTrace();
	}
}
