/*
 * Gives Gson the full generic type List<Address>, so a JSON array parses into a list of Address
 * objects.
 */
package com.galdatro.commonlib.address.ui;

import cn.welvilio.app.model.address.Address;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class AddressListTypeToken extends TypeToken<List<Address>> {
    final OftenAddressActivity activity;

    AddressListTypeToken(OftenAddressActivity activity) {
        this.activity = activity;
    }
}
