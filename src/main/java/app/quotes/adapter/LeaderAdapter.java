/*
 * Binds a list of QuoteItem entries to RecyclerView rows that show each item's text and picture.
 * The picture is drawn with rounded corners, or replaced by a bundled icon when the item has no
 * image bytes. Each bound row gets a DisplayClickListener that holds this adapter, and the tap
 * starts the next screen through the adapter's activity field. The list is read live by
 * getItemCount and onBindViewHolder, so changes to it need a matching RecyclerView notify call
 * from the caller.
 */
package app.quotes.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvador.meldelin.R;

import java.io.ByteArrayInputStream;
import java.util.List;

import prinolor.QuoteItem;

public class LeaderAdapter extends RecyclerView.Adapter<LeaderAdapter.LeaderViewHolder> {

    public List<QuoteItem> leaders;
    public Activity activity;
    /**
     * Holds the most recently decoded bitmap; each bind of an item with image bytes overwrites it.
     */
    public Bitmap bitmap;

    public LeaderAdapter(Activity activity, List<QuoteItem> leaders) {
        this.activity = activity;
        this.leaders = leaders;
    }

    @Override
    public LeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_leaderlist, parent, false);
        LeaderViewHolder viewHolder = new LeaderViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final LeaderViewHolder holder, int position) {
        final QuoteItem leader = leaders.get(position);
        holder.name.setText(leader.getText());

        if (leader.image != null) {
            // Decodes the stored bytes into a full-size bitmap.
            bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(leader.image));
            // Blank output of the same size and config; the rounded rectangle is drawn into it, so
            // pixels outside the corners stay unpainted.
            Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            Canvas canvas = new Canvas(output);
            final Paint paint = new Paint();
            paint.setAntiAlias(true);
            // The shader fills the shape with the source bitmap's own pixels; CLAMP only matters
            // outside the bitmap's bounds, which the rectangle never reaches.
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            // The radius is in bitmap pixels, not scaled: a 60 x 60 image becomes a circle, while
            // a 600 x 400 image only gets small rounded corners.
            float cornerRadius = 30.0f;
            canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), cornerRadius, cornerRadius, paint);
                holder.logo.setImageBitmap(output);

        }else{
            // Set explicitly so a recycled row never keeps the previous item's picture.
            holder.logo.setImageResource(R.drawable.iconqb);
        }

        // A fresh listener per bind ties the card to the item now at this position.
        holder.card.setOnClickListener(new DisplayClickListener(this,leader));

    }

    @Override
    public int getItemCount() {
        return leaders.size();
    }

    public class LeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView logo;
        public LinearLayout card;

        public LeaderViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per inflated row and reused on every later bind of that
            // holder.
            name = (TextView) itemView.findViewById(R.id.tv_name);
            logo = (ImageView) itemView.findViewById(R.id.img_logo);
            card = (LinearLayout) itemView.findViewById(R.id.linear_card);
        }
    }
}
