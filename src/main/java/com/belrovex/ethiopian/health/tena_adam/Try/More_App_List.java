/*
 * Adapter that turns a row layout plus two parallel arrays into list rows, and is used by
 * More_App_Act for its app list. getCount sizes the list from app_names, and getView inflates or
 * reuses a row, then fills its text and image for the position.
 */
package com.belrovex.ethiopian.health.tena_adam.Try;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.ethiopian.health.tena_adam.R;

/**
 * Generic row adapter. lays is the row layout resource, and row i shows app_names[i] with
 * iconss[i].
 */
public class More_App_List  extends BaseAdapter {

    int lays;
    private Context context;

    /**
     * Both arrays are stored as passed in. Because getCount reads app_names, iconss must have at
     * least as many entries.
     */
    String[] app_names ;
    int[] iconss ;

    public More_App_List(Context context,int lays,int[] iconss, String[] app_names) {
        this.context = context;
        this.app_names = app_names;
        this.lays = lays;
        this.iconss = iconss;
    }

    @Override
    public int getCount() {

        return app_names.length;
    }

    @Override
    public Object getItem(int position) {

        return app_names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A row is inflated only when the list has no recycled view to hand back.
        if (convertView == null){
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView= layoutInflater.inflate(lays, parent, false);
        }

        final View result = convertView;

        TextView name = result.findViewById(R.id.textView);
        // Text and icon are set on every call so that a recycled row does not keep its previous
        // position's content.
        name.setText(app_names[position]);

        ImageView icon = result.findViewById(R.id.imageView2);
        icon.setImageResource(iconss[position]);

        return convertView;
    }

}
