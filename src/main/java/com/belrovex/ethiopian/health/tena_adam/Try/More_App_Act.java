/*
 * Shows a screen with a banner ad, a shaking image and a list of app entries, and also requests an
 * interstitial ad using the unit id from resources. The list is filled by More_App_List from two
 * parallel local arrays of names and drawable icons. Tapping an entry starts More_App_Disp_Act and
 * passes the tapped row's position in the "post" extra. That activity keeps its own copies of the
 * arrays in the same order and indexes them with that position.
 */
package com.belrovex.ethiopian.health.tena_adam.Try;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.belrovex.ethiopian.health.tena_adam.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class More_App_Act extends AppCompatActivity {


    More_App_List adapter;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since every findViewById below looks up views in
        // this layout.
        setContentView(R.layout.more_app_act);

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner starts loading as soon as loadAd
        // is called.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(More_App_Act.this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            public void onAdClosed() {
            }

        });

        mInterstitialAd.loadAd(adRequestBuilder.build());


        // The shake animation is loaded from resources and attached to the image.
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        ImageView bunaimg = findViewById(R.id.an_buna);
        bunaimg.setAnimation(shake);


        ListView listView = findViewById(R.id.listView);

         // Row i of the list shows app_names[i], and i is also the position sent on a tap, so
         // reordering here without matching More_App_Disp_Act makes its screen show a different
         // app.
         String[] app_names = {"Ethiopian - \u12e8\u134d\u1245\u122d \u1240\u1320\u122e - \u12e8\u134d\u1245\u122d \u1218\u120d\u12d5\u12ad\u1276\u127d - Love",
                "Ethiopian - \u12e8\u12f6/\u122d \u12a0\u1265\u12ed \u12a0\u1205\u1218\u12f5 \u12c8\u122d\u1243\u121b \u1325\u1245\u1236\u127d Ethiopia App",
                "\u12a2\u1295\u130d\u120a\u12d8\u129b\u1295 \u126030 \u1240\u1295 -Speak English within 30 days",
                "\u12a0\u1228\u1262\u129b \u12a0\u121b\u122d\u129b \u1295\u130d\u130d\u122d- Arabic Amharic speaking - Ethiopia",
                "\u12e8\u12a5\u1293\u1275 \u134d\u1245\u122d - Mother Love Ethiopia",
                "\u1266\u122d\u132d \u1208\u121b\u1325\u134b\u1275 - Ethiopian",
                "\u126b\u12ed\u1273\u121a\u1295 \u1208\u1324\u1295\u1290\u1275 Ethiopian Vitamin for Health",
                 "\u12e8\u12f0\u121d \u12a0\u12ed\u1290\u1275 \u12a5\u1293 \u1324\u1293\u127d\u1295 Ethiopian Health",
                 "\u1218\u1295\u1303 \u134d\u1243\u12f5 - Drive in Ethiopia",
                 "\u121d\u122d\u1325 10 \u1208\u134a\u1275 \u12c9\u1260\u1275 Ethiopian Beauty",
                 "English Amharic Conversation"
        };
        // One icon per name, in the same order as app_names.
        int[] iconss =  {
                R.drawable.app_0001,
                R.drawable.app_0002,
                R.drawable.app_0003,
                R.drawable.app_0004,
                R.drawable.app_0006,
                R.drawable.app_0007,
                R.drawable.app_0008,
                R.drawable.app_0009,
                R.drawable.app_00010,
                R.drawable.app_00011,
                R.drawable.app_00012,
        };

       // The adapter's row count comes from app_names, so iconss must have at least as
       // many entries.
       adapter = new More_App_List(More_App_Act.this,R.layout.more_app_item_list,iconss,app_names);
        // After this call the list asks the adapter for its count and rows.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getApplicationContext(), More_App_Disp_Act.class);


                // send selected ID to display
                Bundle extras = new Bundle();
                // The key "post" must be the same string that More_App_Disp_Act reads.
                extras.putInt("post", position);

                intent.putExtras(extras);
                startActivity(intent);

            }
        });

    }
}
