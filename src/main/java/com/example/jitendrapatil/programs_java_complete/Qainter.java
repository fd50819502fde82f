/*
 * Steps through ten fragments, Frag_1 to Frag_10, inside one container using previous and next
 * buttons. The int field i tracks the current step from 0 to 9, and after each move the container
 * holds Frag_(i+1). Both listeners read i, change it by one, then replace R.id.fragment with a new
 * fragment instance. At the ends a click does nothing: previous at i==0 and next at i==9. Two
 * banner ads load in onCreate, and back starts MainActivity.
 */
package com.example.jitendrapatil.programs_java_complete;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_1;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_10;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_2;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_3;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_4;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_5;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_6;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_7;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_8;
import com.example.jitendrapatil.programs_java_complete.JavaC.Frag_9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Qainter  extends AppCompatActivity {
     Button previousfrag;
    Button nextfrag;

    /**
     * Current step, 0 to 9; every branch below keeps it in step with the fragment just shown. It
     * is not saved to the Bundle, so it starts at 0 on every onCreate.
     */
    int i=0 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qainter);

        // The ads SDK is initialized before the two banner loads; each banner uses its own new
        // AdRequest.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdView adView9 = findViewById(R.id.adView9);
        AdRequest ad9 = new AdRequest.Builder().build();
        adView9.loadAd(ad9);

        AdView adView12 = findViewById(R.id.adView12);
        AdRequest ad12 = new AdRequest.Builder().build();
        adView12.loadAd(ad12);


        // button5 steps back and button6 steps forward; both ids must exist in activity_qainter,
        // or setOnClickListener below throws NullPointerException.
        previousfrag = findViewById(R.id.button5);
        nextfrag = findViewById(R.id.button6);

        previousfrag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              // Tests run from 9 downward and only one branch runs per click; no branch matches
              // i==0, so at the first step a previous click is ignored.
              if( i==9){
                  i=8;
                  // Each branch sets i first and then commits a new fragment instance. replace
                  // removes whatever is in R.id.fragment, and nothing is added to the back stack,
                  // so steps are not recorded for back navigation.
                  FragmentTransaction transaction = getFragmentManager().beginTransaction();
                  transaction.replace(R.id.fragment, new Frag_9());
                  transaction.commit();

              }

                else if (i==8){
                    i=7;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_8());
                    transaction.commit();

                }
              else  if (i==7){
                    i=6;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_7());
                    transaction.commit();

                }
                else if (i==6){
                    i=5;
                 FragmentTransaction transaction = getFragmentManager().beginTransaction();
                 transaction.replace(R.id.fragment, new Frag_6());
                 transaction.commit();


              }
                else if (i==5){
                    i=4;
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, new Frag_5());
                transaction.commit();


                }
                else if (i==4){
                   i=3;
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, new Frag_4());
                transaction.commit();


                }
                else if(i==3){
                    i=2;
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, new Frag_3());
                transaction.commit();


                }
                else if (i==2){
                    i=1;
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, new Frag_2());
                transaction.commit();

               }
                else if(i==1){
                // Going back from step 1 to step 0 shows Frag_1, the fragment that matches i==0.
                i=0;
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment, new Frag_1());
                transaction.commit();
              }

            }
        });

        nextfrag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with i=3 a click sets i to 4 and shows Frag_5, which keeps the rule
                // that Frag_(i+1) is in the container.
                if(i==0){
                    i=1;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_2());
                    transaction.commit();
                }
                else if (i==1){
                    i=2;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_3());
                    transaction.commit();

                }
                else if (i==2){
                    i=3;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_4());
                    transaction.commit();

                }
                else if (i==3){
                    i=4;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_5());
                    transaction.commit();

                }
                else  if( i==4){
                    i=5;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_6());
                    transaction.commit();
                }
               else  if( i==5){
                    i=6;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_7());
                    transaction.commit();
                }
                else if (i==6){
                    i=7;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_8());
                    transaction.commit();

                }
                else if (i==7){
                    i=8;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_9());
                    transaction.commit();

                }
                else  if (i==8){
                    // Last forward step; no branch handles i==9, so further next clicks leave
                    // Frag_10 in place.
                    i=9;
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment, new Frag_10());
                    transaction.commit();

                }


            }
        });




    }
    @Override
    public void onBackPressed(){

        // Starts a new MainActivity without calling super, so this activity is not finished and
        // its step in i is kept while it stays on the back stack.
        startActivity( new Intent(this, MainActivity.class));
    }
}
