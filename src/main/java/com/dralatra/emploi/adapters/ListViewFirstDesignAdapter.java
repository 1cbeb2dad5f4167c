/*
 * Binds a list of News items to RecyclerView rows showing an image, title, description and a
 * category tag whose background color is chosen from the category text. onBindViewHolder fills
 * each row, wires its click to an optional listener and hands the row to setAnimation, which fades
 * in a position only the first time it is reached. The highest animated position and the flag
 * cleared by the scroll listener from onAttachedToRecyclerView are state shared between binding
 * and animation. setNewsFilter swaps in a copy of a new list and rebinds everything.
 */
package com.dralatra.emploi.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dralatra.emploi.R;
import com.dralatra.emploi.models.News;
import com.dralatra.emploi.util.AnimationUtil;
import com.dralatra.emploi.util.ImageUtil;

import java.util.ArrayList;

public class ListViewFirstDesignAdapter extends RecyclerView.Adapter<ListViewFirstDesignAdapter.ItemViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Starts as the caller's own list; after setNewsFilter it is a list the adapter owns, so later
     * edits to the list passed in no longer reach the adapter.
     */
    private ArrayList<News> newsList;

    private OnItemClickListener mOnItemClickListener;

    /**
     * Highest position already animated; -1 means none yet, so position 0 is the first to fade in.
     * It is only ever raised.
     */
    private int lastPosition = -1;
    /**
     * True until the first scroll state change, then false for the rest of the adapter's life; it
     * chooses the value setAnimation passes to the fade.
     */
    private boolean onAttach = true;

    public ListViewFirstDesignAdapter(Context context, ArrayList<News> list) {
        mContext = context;
        newsList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public ListViewFirstDesignAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView adds the view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_listview_first_design, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListViewFirstDesignAdapter.ItemViewHolder holder, final int position) {
        // Captured as final so the click handler below reports the item bound here.
        final News news = newsList.get(position);

        holder.title.setText(news.getTitle());
        holder.description.setText(news.getDescription());
        holder.category.setText(news.getCategory());

        // Color is picked by exact, case-sensitive match: "1" to "28" and "Étape 29" to "Étape 50"
        // get green, "Cas 1" to "Cas 5" red, "Nature" purple, and any other text, such as "29" or
        // "cas 1", orange. Every branch sets a background, so a recycled row never keeps the
        // previous item's color. A null category throws at the first equals call.
        if (news.getCategory().equals("1")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("2")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("3")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("4")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("5")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("6")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("7")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("8")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("9")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("10")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("11")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("12")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("13")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("14")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("15")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("16")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("17")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("18")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("19")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("20")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("21")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("22")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("23")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("24")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("25")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("26")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("27")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("28")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 29")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 30")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 31")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 32")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 33")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 34")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 35")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 36")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 37")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 38")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 39")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 40")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 41")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 42")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 43")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 44")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 45")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 46")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 47")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 48")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 49")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Étape 50")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_green);
        } else if (news.getCategory().equals("Cas 1")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_red);
        } else if (news.getCategory().equals("Cas 2")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_red);
        } else if (news.getCategory().equals("Cas 3")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_red);
        } else if (news.getCategory().equals("Cas 4")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_red);
        } else if (news.getCategory().equals("Cas 5")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_red);
        } else if (news.getCategory().equals("Nature")) {
            holder.category.setBackgroundResource(R.drawable.tags_background_purple);
        } else {
            holder.category.setBackgroundResource(R.drawable.tags_background_orange);
        }

        // Called on every bind, so a recycled row's image view is pointed at this item's image.
        ImageUtil.displayImage(holder.image, news.getImage(), null);

        // A new listener is set on each bind, replacing the one left from the view's earlier item;
        // the null check lets rows be clicked before any listener is set.
        holder.layoutParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, news, position);
                }
            }
        });

        setAnimation(holder.itemView, position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {

        // Once the user scrolls, new rows animate without the initial staggered delay.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Any state change clears the flag and nothing sets it back, so only rows bound
                // before the first scroll pass their position to the fade.
                onAttach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        // Reads the current list, so after setNewsFilter the count is the size of the new list.
        return newsList.size();
    }

    /**
     * Copies the given list into a fresh ArrayList, keeping the item references but not the
     * caller's list object, then notifyDataSetChanged rebinds all rows. A null list throws at
     * addAll. lastPosition is kept, so only positions past the highest already animated fade in:
     * after rows 0 to 9 were shown, a filter down to 5 items shows them without fading.
     */
    public void setNewsFilter(ArrayList<News> list) {
        newsList = new ArrayList<>();
        newsList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's views once, when the holder is created, so each bind only sets values.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private MaterialRippleLayout layoutParent;
        private ImageView image;
        private TextView title;
        private TextView category;
        private TextView description;

        /**
         * The ids must exist in row_listview_first_design; a missing one leaves its field null and
         * the first bind throws.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
            category = itemView.findViewById(R.id.category);
            layoutParent = itemView.findViewById(R.id.layout_parent);
        }
    }

    // Fades in only rows not shown before.
    private void setAnimation(View viewToAnimate, int position) {
        // Binding 0 to 7 fades each row in and leaves lastPosition at 7; scrolling back and
        // binding 3 again does nothing, and 8 fades next. Before any scroll the position itself
        // goes to animateFadeIn, after it -1.
        if (position > lastPosition) {
            AnimationUtil.animateFadeIn(viewToAnimate, onAttach ? position : -1);
            lastPosition = position;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Gets the clicked view, the News item bound to that row and the position it had at bind time.
     */
    public static interface OnItemClickListener {
        void onItemClick(View view, News news, int position);
    }
}
