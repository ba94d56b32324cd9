/*
 * Binds CharteredCarActivity's tab layout and ViewPager fields to views found under the source
 * view. It also attaches a CharteredCarClickListener, built from the binding and the activity, to
 * the tv_title_left view. unbind clears those fields and the listener. Because target is set to
 * null on the first call, a second unbind throws IllegalStateException.
 */
package com.galdatro.charteredcar_module;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;

public class CharteredCarActivity_ViewBinding implements Unbinder
{
	private CharteredCarActivity target;
	private View clickView;

	public CharteredCarActivity_ViewBinding(final CharteredCarActivity _target, final View _source)
	{
		target = _target;
		target.mTabChartered = Utils.findRequiredViewAsType(_source, R.id.tab_chartered, "field 'mTabChartered'", CommonTabLayout.class);
		target.mVpChartered = Utils.findRequiredViewAsType(_source, R.id.vp_chartered, "field 'mVpChartered'", ViewPager.class);
		clickView = Utils.findRequiredView(_source, R.id.tv_title_left, "method 'onViewClicked'");
		clickView.setOnClickListener(new CharteredCarClickListener(this, _target));
	}

	@Override
	public void unbind()
	{
		CharteredCarActivity _target = target;
		if(_target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		target = null;

		_target.mTabChartered = null;
		_target.mVpChartered = null;

		clickView.setOnClickListener(null);
		clickView = null;
	}
}
