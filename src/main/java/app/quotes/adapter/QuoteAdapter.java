/*
 * Shows one row per Quote object, and each row's text is the quote for the person whose name is in
 * the static DisplayActivity.displayName. Binding tests that name against a fixed list of exact
 * strings and calls the matching getter on the Quote. So a single Quote object has a slot for
 * every listed person, and the shared name chooses which slot is shown. Each row also gets a
 * QuoteClickListener that repeats the same name test to open the detail screen. Because the name
 * is read at bind time rather than stored in the adapter, rows bound after it changes show the new
 * person's text.
 */
package app.quotes.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvador.meldelin.Activity.DisplayActivity;
import com.fenvador.meldelin.R;

import java.util.List;

import prinolor.Quote;

public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.QuoteViewHolder> {

    /**
     * Used by QuoteClickListener as the context and launcher for the detail screen.
     */
    public Activity activity;
    /**
     * Kept by reference, so the caller's later edits to the list show up on the next count or
     * bind.
     */
    public List<Quote> quotes;

    public QuoteAdapter(Activity activity, List<Quote> quotes) {
        this.activity = activity;
        this.quotes = quotes;
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quotelist, parent, false);
        QuoteViewHolder viewHolder = new QuoteViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final QuoteViewHolder holder, int position) {
        // The position comes from RecyclerView and lies within 0 to getItemCount() - 1.
        Quote quote = quotes.get(position);
        // displayName must be non-null here, because each test calls equals on it. Matching is
        // exact and case-sensitive, so "buddha" would match no branch.
        if(DisplayActivity.displayName.equals("Abraham Lincoln"))
        {
            // Each branch pairs one name string with one getter; the first equal string wins and
            // the rest are skipped.
            holder.name.setText(quote.getAbrahamLincoln());
        }
        else if(DisplayActivity.displayName.equals("Albert Einstein"))
        {
            holder.name.setText(quote.getAlbertEinstein());
        }
        else if(DisplayActivity.displayName.equals("Alvin Toffler"))
        {
            holder.name.setText(quote.getAlvinToffler());
        }
        else if(DisplayActivity.displayName.equals("A. P. J. Abdul Kalam"))
        {
            // The key includes spaces and periods while the getter uses a short form; a name typed
            // without the periods matches nothing.
            holder.name.setText(quote.getAbdulKalam());
        }
        else if(DisplayActivity.displayName.equals("Aristotle"))
        {
            holder.name.setText(quote.getAristotle());
        }
        else if(DisplayActivity.displayName.equals("Barack Obama"))
        {
            holder.name.setText(quote.getBarackObama());
        }
        else if(DisplayActivity.displayName.equals("Blaise Pascal"))
        {
            holder.name.setText(quote.getBlaisePascal());
        }
        else if(DisplayActivity.displayName.equals("Buddha"))
        {
            holder.name.setText(quote.getBuddha());
        }
        else if(DisplayActivity.displayName.equals("Chanakya"))
        {
            holder.name.setText(quote.getChanakya());
        }
        else if(DisplayActivity.displayName.equals("Charlie Chaplin"))
        {
            holder.name.setText(quote.getCharlieChaplin());
        }
        else if(DisplayActivity.displayName.equals("Chetan Bhagat"))
        {
            holder.name.setText(quote.getChetanBhagat());
        }
        else if(DisplayActivity.displayName.equals("Dalai Lama"))
        {
            holder.name.setText(quote.getDalaiLama());
        }
        else if(DisplayActivity.displayName.equals("Dhirubhai Ambani"))
        {
            holder.name.setText(quote.getDhirubhaiAmbani());
        }
        else if(DisplayActivity.displayName.equals("Disney Walt"))
        {
            // The key is "Disney Walt" in that word order; "Walt Disney" would fall through every
            // branch.
            holder.name.setText(quote.getDisneyWalt());
        }
        else if(DisplayActivity.displayName.equals("Franklin D. Roosevelt"))
        {
            holder.name.setText(quote.getFranklinRoosevelt());
        }
        else if(DisplayActivity.displayName.equals("Helen Keller"))
        {
            holder.name.setText(quote.getHelenKeller());
        }
        else if(DisplayActivity.displayName.equals("John C. Maxwell"))
        {
            holder.name.setText(quote.getJohnMaxwell());
        }
        else if(DisplayActivity.displayName.equals("John F. Kennedy"))
        {
            // Names are tested in the same order as in QuoteClickListener, so a name listed in
            // only one of the two would give a row text with no detail extras, or the reverse.
            holder.name.setText(quote.getJohnKennedy());
        }

        else if(DisplayActivity.displayName.equals("Joseph Addison"))
        {
            holder.name.setText(quote.getJosephAddison());
        }
        else if(DisplayActivity.displayName.equals("Leo Tolstoy"))
        {
            holder.name.setText(quote.getLeoTolstoy());
        }
        else if(DisplayActivity.displayName.equals("Leonardo da Vinci"))
        {
            holder.name.setText(quote.getLeonardoDaVinci());
        }
        else if(DisplayActivity.displayName.equals("Krishna"))
        {
            holder.name.setText(quote.getKrishna());
        }

        else if(DisplayActivity.displayName.equals("Lord Swaminarayan"))
        {
            holder.name.setText(quote.getLordSwaminarayan());
        }
        else if(DisplayActivity.displayName.equals("Mahatma Gandhi"))
        {
            holder.name.setText(quote.getMahatmaGandhi());
        }
        else if(DisplayActivity.displayName.equals("Mark Twain"))
        {
            holder.name.setText(quote.getMarkTwain());
        }
        else if(DisplayActivity.displayName.equals("Martin Luther King Jr."))
        {
            // The trailing period in "Martin Luther King Jr." is part of the key.
            holder.name.setText(quote.getMartinLutherKing());
        }
        else if(DisplayActivity.displayName.equals("Max Muller"))
        {
            holder.name.setText(quote.getMaxMuller());
        }
        else if(DisplayActivity.displayName.equals("Mother Teresa"))
        {
            holder.name.setText(quote.getMotherTeresa());
        }
        else if(DisplayActivity.displayName.equals("Napoleon"))
        {
            holder.name.setText(quote.getNapoleon());
        }
        else if(DisplayActivity.displayName.equals("Narendra Modi"))
        {
            holder.name.setText(quote.getNarendraModi());
        }
        else if(DisplayActivity.displayName.equals("Nelson Mandela"))
        {
            holder.name.setText(quote.getNelsonMandela());
        }
        else if(DisplayActivity.displayName.equals("Pope John Paul II"))
        {
            holder.name.setText(quote.getPopeJohnPaul());
        }
        else if(DisplayActivity.displayName.equals("Pramukh Swami Maharaj"))
        {
            holder.name.setText(quote.getPramukhSwamiMaharaj());
        }
        else if(DisplayActivity.displayName.equals("R. K. Narayan"))
        {
            // The initials and their spacing must match exactly; the getter name drops them.
            holder.name.setText(quote.getRkNarayan());
        }
        else if(DisplayActivity.displayName.equals("Rabindranath Tagore"))
        {
            holder.name.setText(quote.getRabindranathTagore());
        }
        else if(DisplayActivity.displayName.equals("Ramakrishna"))
        {
            holder.name.setText(quote.getRamakrishna());
        }

        else if(DisplayActivity.displayName.equals("Sai Baba"))
        {
            holder.name.setText(quote.getSaiBaba());
        }
        else if(DisplayActivity.displayName.equals("Sardar Vallabhbhai Patel"))
        {
            holder.name.setText(quote.getSardarPatel());
        }

        else if(DisplayActivity.displayName.equals("Stephen Covey"))
        {
            holder.name.setText(quote.getStephenCovey());
        }
        else if(DisplayActivity.displayName.equals("Stephen Hawking"))
        {
            holder.name.setText(quote.getStephenHawking());
        }
        else if(DisplayActivity.displayName.equals("Steve Jobs"))
        {
            holder.name.setText(quote.getSteveJobs());
        }
        else if(DisplayActivity.displayName.equals("Swami Vivekanand"))
        {
            holder.name.setText(quote.getSwamiVivekanand());
        }
        else if(DisplayActivity.displayName.equals("Warren Buffett"))
        {
            // Last listed name; when none matches, setText is not called in this bind.
            holder.name.setText(quote.getWarrenBuffett());
        }

        // Attached whatever the name test gave. It captures this row's Quote, so a tap reads from
        // the same object bound here.
        holder.card.setOnClickListener(new QuoteClickListener(this,quote));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows and never calls onBindViewHolder.
        return quotes.size();
    }

    /*********** Create a holder Class to contain inflated xml file elements *************/
    public class QuoteViewHolder extends RecyclerView.ViewHolder {
        /**
         * Receives the quote text in onBindViewHolder.
         */
        public TextView name;
        /**
         * The whole card is the tap target for QuoteClickListener.
         */
        public LinearLayout card;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null for an id missing from item_quotelist, which would first
            // fail when a bind calls setText or setOnClickListener.
            name = (TextView) itemView.findViewById(R.id.tv_name);
            card = (LinearLayout) itemView.findViewById(R.id.linear_card);
        }
    }
}
