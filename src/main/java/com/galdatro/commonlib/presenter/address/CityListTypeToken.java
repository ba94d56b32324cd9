/*
 * Subclassing TypeToken lets Gson read the generic List<City> type at runtime, which a plain List
 * class cannot carry.
 */
package com.galdatro.commonlib.presenter.address;

import com.galdatro.commonlib.city.City;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class CityListTypeToken extends TypeToken<List<City>> {
	final CityListParser parser;

	CityListTypeToken(CityListParser parser) {
		this.parser = parser;
	}
}
