/*
 * Checks that a query saved with the platform's recent-suggestions helper comes back from the
 * suggestion URI of RecentQueriesProvider, which Robolectric registers under AUTHORITY.
 */
package com.sollavo.v2.utils;

import static com.sollavo.v2.utils.RecentQueriesProvider.*;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() throws Exception {
        var app = Robolectric.setupContentProvider(RecentQueriesProvider.class, AUTHORITY).getContext();
        new SearchRecentSuggestions(app, AUTHORITY, MODE).saveRecentQuery("red hat", null);
        // The save runs on a separate thread with this name, and joining it makes sure the row is
        // written before the query below runs.
        for (var t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("saveRecentQuery")) t.join();
        // The test expects "hat", the second word of "red hat", to match exactly one row.
        Assert.assertEquals(1, app.getContentResolver().query(Uri.parse("content://" + AUTHORITY + "/search_suggest_query"), null, null, new String[] {"hat"}, null).getCount());
    }
}
