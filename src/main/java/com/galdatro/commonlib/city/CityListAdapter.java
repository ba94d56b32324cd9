/*
 * Feeds cities to IndexableAdapter, which groups them and asks for title rows and content rows.
 * Both row kinds use TextHolder, which is told which text view to fill. allCities keeps the full
 * list, so the filter always searches every city while the list on screen may be a filtered
 * subset.
 */
package com.galdatro.commonlib.city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdatro.commonlib.R;

import me.yokeyword.indexablerv.IndexableAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * City list grouped by the first letter of the name: a letter row above each group, one row per
 * city. Its filter shows the cities whose name holds the typed text.
 */
public class CityListAdapter extends IndexableAdapter<City> implements Filterable {

    private final LayoutInflater inflater;
    private List<City> allCities = new ArrayList<>();

    public CityListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        return new TextHolder(inflater.inflate(R.layout.item_city_index, parent, false), R.id.tv_city_index);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new TextHolder(inflater.inflate(R.layout.item_city_name, parent, false), R.id.tv_city_name);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((TextHolder) holder).text.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, City entity) {
        ((TextHolder) holder).text.setText(entity.getName());
    }

    static class TextHolder extends RecyclerView.ViewHolder {
        /**
         * One holder class serves both row kinds because the id of the text view to fill is passed
         * in at creation.
         */
        final TextView text;

        TextHolder(View itemView, int textId) {
            super(itemView);
            text = itemView.findViewById(textId);
        }
    }

    @Override
    public void setDatas(List<City> cities) {
        // Any outside call to setDatas also resets the full list that the filter searches.
        allCities = cities;
        super.setDatas(cities);
    }

    public void setData(List<City> cities) {
        allCities = cities;
        setDatas(cities);
    }

    /**
     * Rebinds the rows without changing the list.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // performFiltering runs on the Filter's worker thread and publishResults on the main
        // thread, so the loop reads allCities off the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                List<City> found = new ArrayList<>();
                for (City city : allCities) {
                    // This is a plain, case-sensitive substring match. Empty text matches every
                    // city that has a name, and a city with a null name never matches. For
                    // example, typing 州 keeps every name that contains 州.
                    if (city.getName() != null && city.getName().contains(text)) found.add(city);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // The superclass method is called directly so the overridden setDatas does not
                // replace allCities with the filtered list. Clearing the text later therefore
                // brings every city back.
                CityListAdapter.super.setDatas((List<City>) results.values);
            }
        };
    }
}
