/*
 * Binds each TermList row to an inflated card that shows its term and its definition, creating one
 * holder per card and reusing it as the list scrolls.
 */
package app.teldaro.biochemistry.Term;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.teldaro.biochemistry.R;

import java.util.List;

public class TermAdapter extends RecyclerView.Adapter<TermAdapter.termListHolder> {

    private Context mContext;
    private List<TermList> list;

    public TermAdapter(Context mContext, List<TermList> list) {
        this.mContext = mContext;
        // Keeps the caller's list by reference, so row count and content follow that list; changes
        // to it appear only after a notify call.
        this.list = list;
    }

    @Override
    public termListHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Passing the parent without attaching applies the card root's layout_width and
        // layout_height attributes to the inflated view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_term, viewGroup, false);
        return new termListHolder(view);

    }

    @Override
    public void onBindViewHolder(termListHolder termListHolder, int i) {

        // Position i indexes straight into the list, so the on-screen order is the list order.
        TermList newList = list.get(i);
        termListHolder.termtext.setText(newList.getTerm());
        termListHolder.deftext.setText(newList.getDef());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class termListHolder extends RecyclerView.ViewHolder {

        TextView termtext;
        TextView deftext;

        public termListHolder(View itemView) {
            super(itemView);

            // Both text views are looked up once per created card, so binding only sets their
            // text.
            termtext = itemView.findViewById(R.id.termtext);
            deftext = itemView.findViewById(R.id.deftext);
        }
    }
}
