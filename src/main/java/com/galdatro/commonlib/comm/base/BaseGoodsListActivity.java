/*
 * Empty subclass of BaseActivity that adds no behaviour.
 */
package com.galdatro.commonlib.comm.base;

public class BaseGoodsListActivity extends BaseActivity {
}
