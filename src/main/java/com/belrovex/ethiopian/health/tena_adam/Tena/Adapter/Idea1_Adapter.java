/*
 * Supplies a list with one row per fixed label in boardname, each row inflated from idea1_list and
 * showing the label over a background picture taken from the same index of an int array read from
 * DB_Pics. The framework calls getCount to size the list, then getView for each visible position,
 * passing back old row views in convertView for reuse. getItem and getItemId only map a position
 * to its label and to the position itself.
 */
package com.belrovex.ethiopian.health.tena_adam.Tena.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.ethiopian.health.tena_adam.R;
import com.belrovex.ethiopian.health.tena_adam.Tena.DB_Pics;

public class Idea1_Adapter extends BaseAdapter {

    /**
     * Used only to reach the layout inflater service when a new row must be built.
     */
    private Context context;

    /**
     * The order of these labels is the row order, and the array length is the row count returned
     * by getCount.
     */
    String[] boardname = {"\u1243\u122d", "\u1276\u1295\u1232\u120d",
            "\u12a8\u134d\u1270\u129b  \u12e8\u12f0\u121d \u130d\u134a\u1275", "\u1235\u12b3\u122d \u1260\u123d\u1273",
            "\u1270\u1245\u121b\u1325", "\u12e8\u12f0\u121d \u121b\u1290\u1235",
            "\u12a8\u134d\u1270\u129b \u12ae\u120c\u1235\u1275\u122e\u120d", "\u12a0\u1235\u121d",
            "\u12e8\u1300\u122d\u1263 \u1205\u1218\u121d", "\u12e8\u12a9\u120b\u120a\u1275 \u1320\u1320\u122d",
            "\u12f5\u1265\u122d\u1275", "\u12e8\u12f0\u1228\u1275 \u1205\u1218\u121d",
            "\u121b\u12ed\u130d\u122a\u1295 \u12e8\u122b\u1235 \u121d\u1273\u1275", "\u1275\u12a9\u1233\u1275",
            "\u1309\u1295\u134b\u1295", "\u12e8\u1218\u1308\u1323\u1320\u121a\u12eb  \u1205\u1218\u121d",
            "\u12e8\u1246\u12f3 \u1241\u1235\u120d", "\u1243\u1320\u120e",
            "\u12e8\u1206\u12f5 \u12f5\u122d\u1240\u1275",
            "\u1260\u12c8\u122d \u12a0\u1260\u1263 \u130a\u12dc  \u1205\u1218\u121d", "\u132d\u122d\u1275",
            "\u12a0\u120b\u122d\u1302\u12ad", "\u12a9\u134d\u129d", "\u12e8\u1309\u12de \u1205\u1218\u121d",
            "\u121b\u1235\u1273\u12c8\u12ad \u12a5\u1293 \u121b\u1245\u1208\u123d\u1208\u123d", "\u1290\u1235\u122d ",
            "\u12e8\u134a\u1295\u1322\u1323 \u12aa\u1295\u1273\u122e\u1275", "\u1233\u12ed\u1290\u1235",
            "\u132d\u1295\u1240\u1275", "\u12e8\u1325\u122d\u1235 \u1205\u1218\u121d",
            "\u12e8\u1306\u122e \u1205\u1218\u121d", "\u12a2\u1295\u1349\u120c\u1295\u12db",
            "\u12aa\u1295\u1273\u122e\u1275", "\u121b\u12f2\u12eb\u1275",
            "\u12e8\u12a0\u12ed\u1295  \u12a0\u1208\u122d\u1302", "\u1235\u1245\u1273",
            "\u12e8\u1230\u12cd\u1290\u1275 \u1320\u1228\u1295",
            "\u12e8\u12a5\u130d\u122d \u1323\u1275 \u1348\u1295\u1308\u1235",
            "\u12dd\u1245\u1270\u129b \u12e8\u12f0\u121d \u130d\u134a\u1275", "Diaper Rash"};

    /**
     * Read once when the adapter is constructed; pictures[i] is the background of row i, so the
     * array needs at least boardname.length entries.
     */
    DB_Pics db_pics = new DB_Pics();
    int[] pictures = db_pics.pics_c1;

    public Idea1_Adapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
        return boardname[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated only when there is no recycled view; attachToRoot is false because
        // the list adds the returned view itself.
        if (convertView == null){
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.idea1_list, parent, false);
        }

        final View result = convertView;

        ImageView img_b = result.findViewById(R.id.imageView3);

        TextView name = result.findViewById(R.id.board_name);
        // Both text and background are reset on every call, because a recycled row still shows the
        // values of the position it last displayed.
        name.setText(boardname[position]);
        img_b.setBackgroundResource(pictures[position]);

        return convertView;
    }
}
