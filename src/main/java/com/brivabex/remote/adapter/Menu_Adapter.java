/*
 * Shows each list_Model of a list as one row: getView fills the menu_item layout's txt_name with
 * that model's name. getCount and getItem read the same list object the constructor was given, so
 * later changes to that list show on the next redraw.
 */
package com.brivabex.remote.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brivabex.remote.R;
import com.brivabex.remote.model.list_Model;

import java.util.ArrayList;

/**
 * One row per model, showing its name.
 */
public class Menu_Adapter extends BaseAdapter {

    /**
     * Used only to get a LayoutInflater for new rows.
     */
    Context context;
    ArrayList<list_Model> list_models;

    public Menu_Adapter(Context context, ArrayList<list_Model> list_models) {
        this.context = context;
        this.list_models = list_models;
    }

    @Override
    public int getCount() {
        return list_models.size();
    }

    @Override
    public Object getItem(int position) {
        return list_models.get(position);
    }

    /**
     * Each row's id is simply its position, so ids follow the order of the list rather than its
     * contents.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and its text is overwritten below, so no row keeps
        // the previous model's name.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_item, parent, false);
        }
        TextView txt_name = convertView.findViewById(R.id.txt_name);
        txt_name.setText(list_models.get(position).getName());
        return convertView;
    }
}
