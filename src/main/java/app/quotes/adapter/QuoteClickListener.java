/*
 * Opens the detail screen for a tapped quote row, passing quote text taken from the row's Quote by
 * the person name in the static DisplayActivity.displayName. The name is tested against the same
 * exact strings, in the same order, as QuoteAdapter, but here the match reads a public field of
 * the Quote rather than a getter. With a match, the chosen text and the name go out as the "Quote"
 * and "Name" extras. With no match, DetailActivity opens with no extras. Both paths end with the
 * same slide transition after startActivity.
 */
package app.quotes.adapter;

import android.content.Intent;
import android.view.View;

import com.fenvador.meldelin.Activity.DetailActivity;
import com.fenvador.meldelin.Activity.DisplayActivity;
import com.fenvador.meldelin.R;

import prinolor.Quote;

public class QuoteClickListener implements View.OnClickListener {
    /**
     * Only its activity field is used, to build the intent and launch it.
     */
    public final QuoteAdapter adapter;
    /**
     * The Quote bound to this row; it stays fixed for the listener's life, since the adapter
     * creates a new listener on each bind.
     */
    public final Quote quote;

    @Override
    public void onClick(View v) {

        // Built before the name test so the matched and unmatched paths can both launch it.
        Intent i = new Intent(adapter.activity, DetailActivity.class);
        // Assigned in every matching branch, and the else branch returns, so the compiler sees
        // quot as definitely assigned at the putExtra below.
        String quot;
        // As in QuoteAdapter, displayName must be non-null and is compared exactly; for "Buddha"
        // the chain stops at that branch and quot becomes quote.buddha.
        if(DisplayActivity.displayName.equals("Abraham Lincoln"))
        {
            quot = quote.abrahamLincoln;
        }
        else if(DisplayActivity.displayName.equals("Albert Einstein"))
        {
            quot = quote.albertEinstein;
        }
        else if(DisplayActivity.displayName.equals("Alvin Toffler"))
        {
            quot = quote.alvinToffler;
        }
        else if(DisplayActivity.displayName.equals("A. P. J. Abdul Kalam"))
        {
            // The full dotted name is the key while the field is abdulKalam; the name without
            // periods lands in the else branch.
            quot = quote.abdulKalam;
        }
        else if(DisplayActivity.displayName.equals("Aristotle"))
        {
            quot = quote.aristotle;
        }
        else if(DisplayActivity.displayName.equals("Barack Obama"))
        {
            quot = quote.barackObama;
        }
        else if(DisplayActivity.displayName.equals("Blaise Pascal"))
        {
            quot = quote.blaisePascal;
        }
        else if(DisplayActivity.displayName.equals("Buddha"))
        {
            quot = quote.buddha;
        }

        else if(DisplayActivity.displayName.equals("Chanakya"))
        {
            quot = quote.chanakya;
        }
        else if(DisplayActivity.displayName.equals("Charlie Chaplin"))
        {
            quot = quote.charlieChaplin;
        }
        else if(DisplayActivity.displayName.equals("Chetan Bhagat"))
        {
            quot = quote.chetanBhagat;
        }
        else if(DisplayActivity.displayName.equals("Dalai Lama"))
        {
            quot = quote.dalaiLama;
        }
        else if(DisplayActivity.displayName.equals("Dhirubhai Ambani"))
        {
            quot = quote.dhirubhaiAmbani;
        }
        else if(DisplayActivity.displayName.equals("Disney Walt"))
        {
            // Same surname-first key as in QuoteAdapter, so list and detail agree on this person.
            quot = quote.disneyWalt;
        }
        else if(DisplayActivity.displayName.equals("Franklin D. Roosevelt"))
        {
            quot = quote.franklinRoosevelt;
        }

        else if(DisplayActivity.displayName.equals("Helen Keller"))
        {
            quot = quote.helenKeller;
        }
        else if(DisplayActivity.displayName.equals("John C. Maxwell"))
        {
            quot = quote.johnMaxwell;
        }
        else if(DisplayActivity.displayName.equals("John F. Kennedy"))
        {
            quot = quote.johnKennedy;
        }
        else if(DisplayActivity.displayName.equals("Joseph Addison"))
        {
            quot = quote.josephAddison;
        }
        else if(DisplayActivity.displayName.equals("Leo Tolstoy"))
        {
            quot = quote.leoTolstoy;
        }
        else if(DisplayActivity.displayName.equals("Leonardo da Vinci"))
        {
            quot = quote.leonardoDaVinci;
        }
        else if(DisplayActivity.displayName.equals("Krishna"))
        {
            quot = quote.krishna;
        }

        else if(DisplayActivity.displayName.equals("Lord Swaminarayan"))
        {
            quot = quote.lordSwaminarayan;
        }
        else if(DisplayActivity.displayName.equals("Mahatma Gandhi"))
        {
            quot = quote.mahatmaGandhi;
        }
        else if(DisplayActivity.displayName.equals("Mark Twain"))
        {
            quot = quote.markTwain;
        }
        else if(DisplayActivity.displayName.equals("Martin Luther King Jr."))
        {
            quot = quote.martinLutherKing;
        }
        else if(DisplayActivity.displayName.equals("Max Muller"))
        {
            quot = quote.maxMuller;
        }
        else if(DisplayActivity.displayName.equals("Mother Teresa"))
        {
            quot = quote.motherTeresa;
        }
        else if(DisplayActivity.displayName.equals("Napoleon"))
        {
            quot = quote.napoleon;
        }

        else if(DisplayActivity.displayName.equals("Narendra Modi"))
        {
            quot = quote.narendraModi;
        }
        else if(DisplayActivity.displayName.equals("Nelson Mandela"))
        {
            quot = quote.nelsonMandela;
        }
        else if(DisplayActivity.displayName.equals("Pope John Paul II"))
        {
            quot = quote.popeJohnPaul;
        }
        else if(DisplayActivity.displayName.equals("Pramukh Swami Maharaj"))
        {
            quot = quote.pramukhSwamiMaharaj;
        }
        else if(DisplayActivity.displayName.equals("R. K. Narayan"))
        {
            quot = quote.rkNarayan;
        }
        else if(DisplayActivity.displayName.equals("Rabindranath Tagore"))
        {
            quot = quote.rabindranathTagore;
        }
        else if(DisplayActivity.displayName.equals("Ramakrishna"))
        {
            quot = quote.ramakrishna;
        }

        else if(DisplayActivity.displayName.equals("Sai Baba"))
        {
            quot = quote.saiBaba;
        }
        else if(DisplayActivity.displayName.equals("Sardar Vallabhbhai Patel"))
        {
            quot = quote.sardarPatel;
        }
        else if(DisplayActivity.displayName.equals("Stephen Covey"))
        {
            quot = quote.stephenCovey;
        }
        else if(DisplayActivity.displayName.equals("Stephen Hawking"))
        {
            quot = quote.stephenHawking;
        }
        else if(DisplayActivity.displayName.equals("Steve Jobs"))
        {
            quot = quote.steveJobs;
        }
        else if(DisplayActivity.displayName.equals("Swami Vivekanand"))
        {
            quot = quote.swamiVivekanand;
        }
        else if(DisplayActivity.displayName.equals("Warren Buffett"))
        {
            quot = quote.warrenBuffett;
        }
        else
        {
            // Unknown name: open the detail screen without extras
            adapter.activity.startActivity(i);
            // Applied right after startActivity so the slide belongs to this launch; the return
            // then skips the extras below.
            adapter.activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);
            return;
        }


        // If the chosen field is null, the extra is stored as null.
        i.putExtra("Quote", quot);
        // The name sent is the one that chose the field, so the two extras always belong together.
        i.putExtra("Name", DisplayActivity.displayName);
        adapter.activity.startActivity(i);
        // Same slide pair as the unmatched path, applied after startActivity for the same reason.
        adapter.activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);

    }

    public QuoteClickListener(QuoteAdapter adapter, Quote quote) {
        // The listener keeps the adapter, and through it the activity, for as long as the card
        // holds this listener.
        this.adapter = adapter;
        this.quote = quote;
    }
}
