/*
 * Shows the details of one app chosen on the previous list screen: its name, its icon and two
 * buttons that each open a web address. It reads the position from the "post" extra and uses it as
 * an index into four parallel local arrays: names, icons, primary links and direct links. The
 * banner and interstitial ads are requested the same way as on the list screen. The arrays here
 * must stay in the same order as those in More_App_Act, or the details shown will not match the
 * tapped row.
 */
package com.belrovex.ethiopian.health.tena_adam.Try;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.ethiopian.health.tena_adam.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class More_App_Disp_Act extends AppCompatActivity {


    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the view lookups below search it.
        setContentView(R.layout.more_app_dis_act);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner is loaded with a default request as soon as the screen is created.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(More_App_Disp_Act.this);
        // The unit id is set before the loadAd call below, as the ad SDK requires.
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

        // These ids must exist in more_app_dis_act, or findViewById returns null and the later
        // setText, setImageResource or setOnClickListener calls fail.
        TextView tv_app_name= findViewById(R.id.tv_app_name);
        ImageView iv_app_ico= findViewById(R.id.iv_app_ico);
        Button bt_gplay= findViewById(R.id.bt_gplay);
        Button bt_download= findViewById(R.id.bt_download);


        // Must match More_App_Act's app_names in order and length, because the received position
        // indexes this array directly.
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
        // Entry i is the icon for app_names[i]; the order matches the icon array in More_App_Act.
        int [] iconss =  {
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

        // Opened by the first button; entry i is the link for app_names[i], so this array needs at
        // least as many entries as app_names.
        String[] app_link = {
                "https://play.google.com/store/apps/details?id=com.belrovex.ye_fkr_ketero",
                "https://play.google.com/store/apps/details?id=com.belrovex.Ethiopian.Dr_Abiy.history.quote",
                "https://play.google.com/store/apps/details?id=com.belrovex.english_amharic_30_days",
                "https://play.google.com/store/apps/details?id=com.belrovex.Arabic_Amharic_Conversation",
                "https://play.google.com/store/apps/details?id=com.belrovex.mother_love_ethiopia.amharic",
                "https://play.google.com/store/apps/details?id=com.belrovex.amharic.health.borchi",
                "https://play.google.com/store/apps/details?id=com.belrovex.vitamins.ethiopia",
                "https://play.google.com/store/apps/details?id=com.belrovex.blood_groups.info",
                "https://play.google.com/store/apps/details?id=com.belrovex.Amharic.Ethiopian.Traffic",
                "https://play.google.com/store/apps/details?id=com.belrovex.wubet.ethiopia",
                "https://play.google.com/store/apps/details?id=com.buna.English_Amharic_Conversation"

        };

        // Opened by the second button with the same index; with the entries as they stand, both
        // buttons open the same address for any given position.
        String[] app_link_direct = {
                "https://play.google.com/store/apps/details?id=com.belrovex.ye_fkr_ketero",
                "https://play.google.com/store/apps/details?id=com.belrovex.Ethiopian.Dr_Abiy.history.quote",
                "https://play.google.com/store/apps/details?id=com.belrovex.english_amharic_30_days",
                "https://play.google.com/store/apps/details?id=com.belrovex.Arabic_Amharic_Conversation",
                "https://play.google.com/store/apps/details?id=com.belrovex.mother_love_ethiopia.amharic",
                "https://play.google.com/store/apps/details?id=com.belrovex.amharic.health.borchi",
                "https://play.google.com/store/apps/details?id=com.belrovex.vitamins.ethiopia",
                "https://play.google.com/store/apps/details?id=com.belrovex.blood_groups.info",
                "https://play.google.com/store/apps/details?id=com.belrovex.Amharic.Ethiopian.Traffic",
                "https://play.google.com/store/apps/details?id=com.belrovex.wubet.ethiopia",
                "https://play.google.com/store/apps/details?id=com.buna.English_Amharic_Conversation"

        };

        Intent intent = getIntent();
        // getExtras returns null if the activity is started without extras, and the getInt call
        // below would then throw; More_App_Act always adds the bundle.
        Bundle data = intent.getExtras();

        //Get selected position from intent
        int post= data.getInt("post");
        // Bundle.getInt returns 0 when the key is absent, which shows the first app; post must lie
        // between 0 and app_names.length - 1 to index all four arrays.
        final int icon=iconss[post];

        iv_app_ico.setImageResource(icon);
        tv_app_name.setText(app_names[post]);

        // The anonymous click listeners below capture this final copy of the index.
        final int position = post;



        // Here I set up onclick listener for Play_button
        bt_gplay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Concatenating with an empty string turns the array entry into a String before it
                // is parsed into a Uri.
                Uri uri = Uri.parse(""+app_link[position]);
                // ACTION_VIEW with a web Uri lets the system choose an app that can open it; if
                // none can, startActivity throws ActivityNotFoundException.
                Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(storeIntent);
            }
        });

        bt_download.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same flow as the first button, but it reads from app_link_direct.
                Uri uri = Uri.parse(""+app_link_direct[position]);
                Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(storeIntent);
            }
        });




    }
}
