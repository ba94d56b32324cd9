/*
 * Shows the fragment_decorate layout and does no view setup of its own. In initListeners it
 * creates the MainPresenter, binds ButterKnife views against mView, and builds the RouterHelper
 * stored in loadingHelper.
 */
package com.bellano.driver.orderservice.decorate;

import butterknife.ButterKnife;

import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.bellano.driver.orderservice.R;

public class DecorateFragment extends BaseMvpFragment<MainPresenter> {


  @Override
  protected void initViews() {

  }

  @Override
  protected void initListeners() {
    presenter = new MainPresenter(this);
    // Binding looks views up inside mView, so the root view must already be inflated when this
    // runs.
    unbinder = ButterKnife.bind(this, mView);
    loadingHelper = new RouterHelper(getActivity());
  }


  @Override
  protected int getLayoutId() {
    return R.layout.fragment_decorate;
  }
}
