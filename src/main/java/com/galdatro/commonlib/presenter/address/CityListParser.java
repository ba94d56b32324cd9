/*
 * Turns a JSON city array into a Data with code 0 that wraps the parsed List<City>;
 * AddressPresenter.parseCityList runs it on an io thread.
 */
package com.galdatro.commonlib.presenter.address;

import cn.welvilio.app.model.base.Data;

import com.galdatro.commonlib.city.City;
import com.google.gson.Gson;

import rx.functions.Func1;

import java.util.List;

class CityListParser implements Func1<String, Data<List<City>>> {
	final AddressPresenter presenter;

	CityListParser(AddressPresenter presenter) {this.presenter = presenter;}

	@Override public Data<List<City>> call(String s) {
		// Malformed JSON makes Gson throw here, and RxJava's map routes that exception to the
		// subscriber's onError.
		List<City> cityList = new Gson().fromJson(s, new CityListTypeToken(this).getType());
		Data       result   = new Data();
		result.setCode(0);
		result.setData(cityList);
		return result;
	}
}
