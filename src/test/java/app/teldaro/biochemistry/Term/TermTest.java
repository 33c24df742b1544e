/*
 * Starts the term screen and checks its list and its handling of banner and interstitial ads. The
 * list test binds each row by hand through the adapter and compares it with the two string arrays
 * in order. Each ad load here reports a failure posted to the main looper. The ad tests read the
 * looper's next scheduled task time, which is zero when nothing is pending, before and after
 * idling.
 */
package app.teldaro.biochemistry.Term;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.teldaro.biochemistry.Launcher;
import app.teldaro.biochemistry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TermTest {

    @Test
    public void listsEveryTermWithItsDefinition() {
        Term term = Launcher.start(Term.class);
        String[] terms = term.getResources().getStringArray(R.array.term1);
        String[] defs = term.getResources().getStringArray(R.array.term2);
        RecyclerView recycler = term.findViewById(R.id.TermRecycler);
        RecyclerView.Adapter adapter = recycler.getAdapter();

        // Pins the row count and bounds the loop, so both string arrays need at least 41 entries.
        assertEquals(41, adapter.getItemCount());
        for (int i = 0; i < 41; i++) {
            // A fresh holder for every row, so nothing from a previous bind can make a row pass.
            RecyclerView.ViewHolder row = adapter.createViewHolder(recycler, 0);
            adapter.bindViewHolder(row, i);
            assertEquals(terms[i], ((TextView) row.itemView.findViewById(R.id.termtext)).getText().toString());
            assertEquals(defs[i], ((TextView) row.itemView.findViewById(R.id.deftext)).getText().toString());
        }
        // Child 0 is a row laid out by the RecyclerView itself during start, not a hand-built
        // holder, so this checks the real layout parameters.
        assertEquals("a card fills the list's width", ViewGroup.LayoutParams.MATCH_PARENT,
                recycler.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void bannersHideOnceTheirLoadsFailAndTheAdChainEnds() {
        Term term = Launcher.start(Term.class);
        // Both banners are already hidden after start, while a timed task is still scheduled.
        assertEquals(View.GONE, term.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, term.findViewById(R.id.adView2).getVisibility());
        assertNotEquals("the interstitial chain goes on", Duration.ZERO, nextTask());

        // Ten minutes of looper time runs the failed loads and any follow-ups they schedule.
        Launcher.idle();

        // Nothing remains scheduled, so the chain has stopped rescheduling itself.
        assertEquals("the interstitial chain has ended", Duration.ZERO, nextTask());
    }

    @Test
    public void premiumHidesBannersAtOnceAndRequestsNoAd() {
        Launcher.setPremium();
        Term term = Launcher.start(Term.class);

        // With premium saved, the banners are hidden and nothing is scheduled, even before any
        // idling.
        assertEquals(View.GONE, term.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, term.findViewById(R.id.adView2).getVisibility());
        assertEquals("no ad work is pending", Duration.ZERO, nextTask());
    }

    private static Duration nextTask() {
        // Returns Duration.ZERO when the main looper has no scheduled task.
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
    }
}
