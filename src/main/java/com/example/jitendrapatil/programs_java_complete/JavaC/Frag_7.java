/*
 * Supplies the frag__7 layout as this fragment's view, after first emptying the host container of
 * views it already holds.
 */
package com.example.jitendrapatil.programs_java_complete.JavaC;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jitendrapatil.programs_java_complete.R;

public class Frag_7 extends Fragment {

    public Frag_7() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Removes whatever an earlier fragment placed in container; a null container throws
        // NullPointerException.
        container.removeAllViews();
        return inflater.inflate(R.layout.frag__7, container, false);
    }

}
