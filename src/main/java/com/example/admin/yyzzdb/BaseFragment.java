/*
 * Template for fragment views: onCreateView inflates the layout id a subclass supplies,
 * unattached, then runs initView on it and initListener before returning it.
 */
package com.example.admin.yyzzdb;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        initView(view);
        initListener();
        return view;
    }

    /**
     * Optional hook; does nothing unless overridden.
     */
    protected void initView(View view) {
    }

    protected abstract int getLayoutID();

    protected abstract void initListener();
}
