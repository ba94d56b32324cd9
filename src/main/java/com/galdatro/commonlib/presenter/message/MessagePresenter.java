/*
 * Declares a presenter that adds no members of its own to BasePresenter.
 */
package com.galdatro.commonlib.presenter.message;

import com.galdatro.commonlib.comm.base.BasePresenter;

public class MessagePresenter extends BasePresenter
{
}
