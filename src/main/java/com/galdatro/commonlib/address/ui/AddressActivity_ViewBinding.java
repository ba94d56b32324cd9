/*
 * Binds the views of AddressActivity's layout to the activity's fields and sends clicks on seven
 * views to its onClick through debouncing listener classes. The constructor finds each view by id
 * in source, casts it to the field type, and keeps the clickable ones in private fields so unbind
 * can detach their listeners. unbind clears the activity's fields, the listeners and the target,
 * so it can succeed only once per binding.
 */
package com.galdatro.commonlib.address.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.widget.ClearEdittext;

public class AddressActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks this binding as already cleared.
     */
    private AddressActivity target;
    /**
     * Clickable views are held here so unbind can remove their listeners, including the four that
     * have no field on the activity.
     */
    private View viewCitySelect;
    private View viewAddressSearch;
    private View viewAddressCancel;
    private View viewDing;
    private View viewAddressHome;
    private View viewAddressCompany;
    private View viewAddressOftenUsed;

    public AddressActivity_ViewBinding(final AddressActivity target, View source) {
        this.target = target;

        View view;
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.sv_city_select, "field 'mSearchView'", SearchView.class);
        // The description string is what findRequiredView reports if the id is missing from the
        // layout, so it names both the field and the method that need the view.
        view = Utils.findRequiredView(source, R.id.tv_city_select, "field 'mCityView' and method 'onClick'");
        target.mCityView = Utils.castView(view, R.id.tv_city_select, "field 'mCityView'", TextView.class);
        this.viewCitySelect = view;
        view.setOnClickListener(new CityViewClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.et_address_search, "field 'mSearchAddress' and method 'onClick'");
        target.mSearchAddress = Utils.castView(view, R.id.et_address_search, "field 'mSearchAddress'", ClearEdittext.class);
        this.viewAddressSearch = view;
        view.setOnClickListener(new SearchViewClickListener(this, target));
        // Views that only need a field are found and cast in one call.
        target.mAddressView = Utils.findRequiredViewAsType(source, R.id.rl_address_view, "field 'mAddressView'", RelativeLayout.class);
        target.mAddressCategory = Utils.findRequiredViewAsType(source, R.id.ll_address_category, "field 'mAddressCategory'", LinearLayout.class);
        target.homeView = Utils.findRequiredViewAsType(source, R.id.tv_homej, "field 'homeView'", TextView.class);
        target.companyView = Utils.findRequiredViewAsType(source, R.id.tv_gongd, "field 'companyView'", TextView.class);
        target.mAddressRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_address_search, "field 'mAddressRecyclerView'", RecyclerView.class);
        target.rvAddressHistory = Utils.findRequiredViewAsType(source, R.id.rv_address_history, "field 'rvAddressHistory'", RecyclerView.class);
        target.rlAddressSearch = Utils.findRequiredViewAsType(source, R.id.rl_address_search, "field 'rlAddressSearch'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_address_cancel, "field 'tvAddressCancel' and method 'onClick'");
        target.tvAddressCancel = Utils.castView(view, R.id.tv_address_cancel, "field 'tvAddressCancel'", TextView.class);
        this.viewAddressCancel = view;
        view.setOnClickListener(new CancelClickListener(this, target));
        // Views used only for clicks are found without a cast, since nothing on the activity
        // stores them.
        view = Utils.findRequiredView(source, R.id.iv_ding, "method 'onClick'");
        this.viewDing = view;
        view.setOnClickListener(new DingClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_address_home, "method 'onClick'");
        this.viewAddressHome = view;
        view.setOnClickListener(new HomeClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_address_company, "method 'onClick'");
        this.viewAddressCompany = view;
        view.setOnClickListener(new CompanyClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_address_often_used, "method 'onClick'");
        this.viewAddressOftenUsed = view;
        view.setOnClickListener(new OftenUsedClickListener(this, target));
    }

    @Override
    public void unbind() {
        // The activity is copied to a local so its fields can still be cleared after target is
        // nulled.
        AddressActivity target = this.target;
        // Failing here on a second call keeps the listener fields below, already nulled, from
        // being dereferenced.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchView = null;
        target.mCityView = null;
        target.mSearchAddress = null;
        target.mAddressView = null;
        target.mAddressCategory = null;
        target.homeView = null;
        target.companyView = null;
        target.mAddressRecyclerView = null;
        target.rvAddressHistory = null;
        target.rlAddressSearch = null;
        target.tvAddressCancel = null;

        // Each listener holds the activity, so removing it from the view breaks the view's link
        // back to the activity; the field is then cleared so the binding holds no view either.
        viewCitySelect.setOnClickListener(null);
        viewCitySelect = null;
        viewAddressSearch.setOnClickListener(null);
        viewAddressSearch = null;
        viewAddressCancel.setOnClickListener(null);
        viewAddressCancel = null;
        viewDing.setOnClickListener(null);
        viewDing = null;
        viewAddressHome.setOnClickListener(null);
        viewAddressHome = null;
        viewAddressCompany.setOnClickListener(null);
        viewAddressCompany = null;
        viewAddressOftenUsed.setOnClickListener(null);
        viewAddressOftenUsed = null;
    }
}
