/*
 * Supplies the frag__4 layout as this fragment's view, after clearing any views the host container
 * already shows.
 */
package com.example.jitendrapatil.programs_java_complete.JavaC;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jitendrapatil.programs_java_complete.R;

public class Frag_4 extends Fragment {

    public Frag_4() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        container.removeAllViews();
        // The false flag means the inflated view is not attached here; the fragment manager adds
        // it to container itself.
        return inflater.inflate(R.layout.frag__4, container, false);
    }

}
