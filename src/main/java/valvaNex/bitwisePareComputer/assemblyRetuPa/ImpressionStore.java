/*
 * Keeps per-network counters in six parallel lists, one per time window. addCount updates each
 * list and writes the persisted list to shared preferences as JSON, keyed by network name. The
 * getters run prepareList, which keeps entries with a positive level, sets each entry's base rate
 * and score from the list's totals, and returns them sorted. The persisted list is loaded lazily
 * from preferences, and every preference access goes through AdManager.currentActivity, so that
 * activity must be set first.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;


import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import ads.nativead.ui.RankedEntry;

public class ImpressionStore {

    /**
     * Each list holds at most one entry per network name, because addCount appends only when no
     * entry with that name exists yet.
     */
    private ArrayList<RankedEntry> dailyItems = new ArrayList<>();
    private ArrayList<RankedEntry> hourlyItems = new ArrayList<>();
    private ArrayList<RankedEntry> sessionItems = new ArrayList<>();
    private ArrayList<RankedEntry> weeklyItems = new ArrayList<>();
    private ArrayList<RankedEntry> archivedItems = new ArrayList<>();
    private ArrayList<RankedEntry> persistedItems = new ArrayList<>();
    /**
     * Counted in place of the level for entries whose isEmpty() is true when prepareList totals a
     * list; it is set from outside through setTotalWeight.
     */
    private int totalWeight;

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public ArrayList<RankedEntry> getSessionItems() {
        return prepareList(sessionItems);
    }

    public ArrayList<RankedEntry> getHourlyItems() {
        return prepareList(hourlyItems);
    }

    public ArrayList<RankedEntry> getDailyItems() {
        return prepareList(dailyItems);
    }

    public ArrayList<RankedEntry> getWeeklyItems() {
        return prepareList(weeklyItems);
    }

    public ArrayList<RankedEntry> getPersistedItems() {
        // Loads from preferences only while the list is empty, so when nothing is saved the load
        // is tried again on every call.
        if (persistedItems.isEmpty())
            persistedItems.addAll(loadFromPrefs());
        return prepareList(persistedItems);
    }

    /**
     * Entries are marked empty rather than removed, so the lists keep their size, and nothing is
     * written back to preferences here.
     */
    public void clearAll() {
        resetList(hourlyItems);
        resetList(dailyItems);
        resetList(sessionItems);
        resetList(weeklyItems);
        resetList(archivedItems);
        resetList(persistedItems);
    }

    public void addCount(String network, int count) {
        Logger.logVerbose(TAG, StringDecoder.decode("") + network + StringDecoder.decode("") + count);
        // incrementExisting returns true only when no entry has this name, which is when a new
        // entry is appended.
        if (incrementExisting(sessionItems, network, count)) {
            RankedEntry sessionRankedEntry = new RankedEntry(network, count);
            sessionItems.add(sessionRankedEntry);
        }
        if (incrementExisting(hourlyItems, network, count)) {
            RankedEntry hr = new RankedEntry(network, count);
            hourlyItems.add(hr);
        }
        if (incrementExisting(dailyItems, network, count)) {
            RankedEntry rankedEntryDaily = new RankedEntry(network, count);
            dailyItems.add(rankedEntryDaily);
        }
        // The persisted list must be filled from preferences before updating, or the save below
        // would overwrite the stored counts with only this session's networks.
        if (persistedItems.isEmpty())
            persistedItems.addAll(loadFromPrefs());
        if (incrementExisting(persistedItems, network, count)) {
            RankedEntry saved = new RankedEntry(network, count);
            persistedItems.add(saved);
        }
        if (incrementExisting(weeklyItems, network, count)) {
            RankedEntry week = new RankedEntry(network, count);
            weeklyItems.add(week);
        }
        if (incrementExisting(archivedItems, network, count)) {
            RankedEntry rankedEntry = new RankedEntry(network, count);
            archivedItems.add(rankedEntry);
        }
        // Only the persisted list is saved; every other window lives in memory alone.
        saveToPrefs(persistedItems);
    }

    /**
     * Hands count to setLevel of the first entry whose name matches and returns false; returns
     * true when no entry matches.
     */
    private boolean incrementExisting(ArrayList<RankedEntry> ranks, String network, int count) {
        for (RankedEntry ranked : ranks) {
            if (ranked.getName().equals(network)) {
                ranked.setLevel(count);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<RankedEntry> item) {
        for (int i = 0; i < item.size(); i++) {
            RankedEntry rankedEntry = item.get(i);
            rankedEntry.markEmpty();
        }
    }

    /**
     * Returns a new list, but it holds the same entry objects as the input, so the base rates and
     * scores set here also change the stored entries.
     */
    private ArrayList<RankedEntry> prepareList(ArrayList<RankedEntry> input) {
        ArrayList<RankedEntry> itemstemp = new ArrayList<>();
        Logger.log(TAG, StringDecoder.decode("") + input);
        itemstemp.clear();

        // copy items with a positive level
        for (int i = 0; i < input.size(); i++) {
            RankedEntry rankedEntry = input.get(i);
            // Entries with a level of zero or less are left out of both the totals and the result.
            if (rankedEntry.getLevel() <= 0) continue;
            Logger.log(TAG, StringDecoder.decode("") + rankedEntry.toString());
            itemstemp.add(rankedEntry);
        }

        double totalTick = 0;
        double totalImpressionCount = 0;
        for (int i = 0; i < itemstemp.size(); i++) {
            RankedEntry rankedEntry = itemstemp.get(i);
            Logger.log(TAG, StringDecoder.decode("") + rankedEntry.toString());
            // Example: A has level 3 and is not empty, B has level 5 and is empty, totalWeight is
            // 10, so totalTick becomes 3 + 10 = 13.
            totalTick += rankedEntry.isEmpty() ? totalWeight : rankedEntry.getLevel();
            totalImpressionCount += rankedEntry.getScore();
        }

        for (int i = 0; i < itemstemp.size(); i++) {
            RankedEntry rankedEntry = itemstemp.get(i);
            Logger.log(TAG, StringDecoder.decode("") + rankedEntry.toString());
            // Every kept entry receives the same two totals, so each entry's rate and score are
            // worked out against the whole list.
            rankedEntry.setBaseRate(totalTick);
            rankedEntry.updateScore(totalImpressionCount);
        }

        // The order comes from RankedEntry's own compareTo.
        Collections.sort(itemstemp);
        Logger.log(TAG, StringDecoder.decode("") + input.toString());
        Logger.log(TAG, StringDecoder.decode("") + itemstemp.toString());
        return itemstemp;
    }

    /**
     * Stores the list as a single JSON object mapping each name to its level; any exception, such
     * as a missing activity, is caught and logged, so no count is saved.
     */
    private void saveToPrefs(ArrayList<RankedEntry> items) {
        try {
            Logger.log(TAG, StringDecoder.decode("") + items);
            JSONObject jsonObject = new JSONObject();
            for (RankedEntry rankedEntry : items) {
                Logger.log(TAG, StringDecoder.decode("") + rankedEntry.getName() + StringDecoder.decode("") + rankedEntry.getLevel());
                jsonObject.put(rankedEntry.getName(), rankedEntry.getLevel());
            }
            // An empty list is never written, so clearing the in-memory data cannot erase the
            // stored counts.
            if (items != null && !items.isEmpty()) {
                Logger.log(TAG, StringDecoder.decode("") + jsonObject.toString());
                // apply() writes asynchronously, so a read straight afterwards may still see the
                // old value.
                AdManager.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(cacheKey, jsonObject.toString()).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    private ArrayList<RankedEntry> loadFromPrefs() {
        ArrayList<RankedEntry> rankedEntries = new ArrayList<>();
        try {
            SharedPreferences prefs = AdManager.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String savedItem = prefs.getString(cacheKey, null);
            Logger.log(TAG, StringDecoder.decode("") + savedItem);
            // A missing or empty stored value gives an empty list.
            if (TextUtils.isEmpty(savedItem)) return rankedEntries;
            JSONObject jsonObject = new JSONObject(savedItem);
            Iterator<String> items = jsonObject.keys();
            while (items.hasNext()) {
                String next = items.next();
                rankedEntries.add(new RankedEntry(next, jsonObject.getInt(next)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, StringDecoder.decode("") + e.toString());
        }
        return rankedEntries;
    }

    public static final String TAG = ImpressionStore.class.getSimpleName();
    private static final String cacheKey = StringDecoder.decode("");
    private static final String prefsName = StringDecoder.decode("");

}
