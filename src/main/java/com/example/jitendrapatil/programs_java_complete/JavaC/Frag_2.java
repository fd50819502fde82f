/*
 * Supplies the frag__2 layout as this fragment's view, after first clearing every view already
 * inside the host container.
 */
package com.example.jitendrapatil.programs_java_complete.JavaC;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jitendrapatil.programs_java_complete.R;

public class Frag_2 extends Fragment {

    public Frag_2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing first keeps only this layout visible; the container must be non-null or this
        // call throws.
        container.removeAllViews();
        return inflater.inflate(R.layout.frag__2, container, false);
    }
}
