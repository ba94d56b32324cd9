/*
 * Base fragment for the presenter-view pattern: subclasses give a layout id, initViews and
 * initListeners, and override only the empty hooks they need. The lifecycle runs in this order:
 * onAttach stores the context, onCreateView inflates, onViewCreated injects then calls
 * initListeners and initData, and onActivityCreated calls initViews. Presenter results go through
 * showData and showResult to onDataLoaded and onDataUpdated. onDestroyView unbinds views, tells
 * the presenter and closes the loading dialog.
 */
package com.galdatro.commonlib.comm.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import cn.welvilio.app.model.base.CommData;

import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.loading_view.dialog.LoadingDialog;

public abstract class BaseMvpFragment<T extends BasePresenter> extends Fragment implements BaseView<CommData> {

    public View mView;
    public Unbinder unbinder;
    protected Context context;
    protected LoadingDialog loadingDialog;
    public T presenter;
    private Toast toast;
    public RouterHelper loadingHelper;
    /**
     * Set after the first visible lazyLoad, so later visible passes get isFirst false.
     */
    public boolean dataLoaded;

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    protected abstract void initViews();

    protected abstract int getLayoutId();

    protected abstract void initListeners();

    /**
     * Clearing the field after dismissing makes the next showLoading build a fresh dialog.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

            loadingDialog = null;
        }
    }

    public void createLoadingDialog() {
        loadingDialog = new LoadingDialog(getActivity());
        // The back key can close the dialog, but touches outside it cannot.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void showData(CommData data) {
        onDataLoaded(data);
    }

    @Override
    public void showResult(CommData data) {
        onDataUpdated(data);
    }

    public void onDataLoaded(CommData data) {

    }

    public void onDataUpdated(CommData data) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout parameters are not taken from the
        // container.
        mView = inflater.inflate(getLayoutId(), null);
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        if (presenter != null) {
            presenter.onDestroy();
        }

        dismissLoading();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection runs before initListeners and initData, so the fields ARouter fills are ready
        // for them.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
        initListeners();
        initData(savedInstanceState);
    }

    protected void lazyLoad(boolean isFirst) {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // onVisibilityChanged fires only when the fragment is resumed, but lazyLoad below does not
        // depend on that.
        if (isResumed()) {
            onVisibilityChanged(isVisibleToUser, true);
        }

        // isFirst is true only the first time the fragment becomes visible. Becoming hidden never
        // triggers a load.
        if (!dataLoaded && isVisibleToUser) {
            lazyLoad(true);
            dataLoaded = true;
        } else if (isVisibleToUser) {
            lazyLoad(false);
        }
    }

    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showError(String error) {
        Log.i(" ", "----showError--error: " + error);
    }

    public void showToast(String msg) {
        // One Toast is kept and its text replaced, so rapid calls update a single centred toast.
        if (toast == null) {
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setText(msg);
        }

        toast.show();
    }

    public void onVisibilityChanged(boolean isVisibleToUser, boolean post) {
        String className = this.getClass().getSimpleName();
        if (isVisibleToUser) {
            onVisible();
        } else {
            onHidden();
        }
    }

    public void onVisible() {

    }

    public void onHidden() {

    }

    @Override
    public void showLoading() {
        // Creates the dialog lazily and shows it only if it is not already showing, so repeated
        // calls are harmless.
        if (loadingDialog == null) {
            createLoadingDialog();
        }

        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
}
