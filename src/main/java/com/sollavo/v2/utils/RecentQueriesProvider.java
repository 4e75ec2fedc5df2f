/*
 * Saves recent search queries for suggestions under an authority derived from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    public final static int MODE = DATABASE_MODE_QUERIES;
    /**
     * Strips every ".debug" from the ID; this ID contains none, so it stays unchanged.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
