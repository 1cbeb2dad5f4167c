/*
 * Feeds a list of HomeMenu entries to a sticky-header list view. getView builds or recycles a row
 * and fills it from the entry at that position, getHeaderId groups rows into blocks, and
 * getHeaderView draws the header shared by each block. Row clicks are passed, with their position,
 * to the listener given through setOnItemClickListener, which has to be set before any row is
 * tapped.
 */
package com.dralatra.emploi.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dralatra.emploi.R;
import com.dralatra.emploi.models.HomeMenu;

import java.util.ArrayList;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class HomeMenuListAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Held by reference, not copied, so edits the caller makes to this list change what getCount,
     * getItem and getView return.
     */
    private ArrayList<HomeMenu> menuList;

    public HomeMenuListAdapter(Context context, ArrayList<HomeMenu> list) {
        mContext = context;
        menuList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return menuList.size();
    }

    @Override
    public Object getItem(int position) {
        return menuList.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are just positions, so an id follows the slot and not the menu entry when the
        // list is edited.
        return i;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {

        ViewHolder holder;
        HomeMenu homeMenu = menuList.get(i);

        // Only a fresh row is inflated and has its views looked up; a recycled row reuses the
        // holder stored in its tag, so every convertView passed here must have come from this
        // method.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.row_home_menu_list, viewGroup, false);

            holder.title = convertView.findViewById(R.id.title);
            holder.icon = convertView.findViewById(R.id.icon);
            holder.shortDescription = convertView.findViewById(R.id.short_decription);
            holder.layoutParent = convertView.findViewById(R.id.layout_parent);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.title.setText(homeMenu.getTitle());
        holder.icon.setText(homeMenu.getIcon());
        holder.shortDescription.setText(homeMenu.getShortDescription());
        // The listener is replaced on every bind, so a recycled row reports its current index i
        // and not the one it was first built for. mOnItemClickListener is called directly, so it
        // has to be set before the first click.
        holder.layoutParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, i);
            }
        });

        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {

        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = mInflater.inflate(R.layout.row_header_home_menu_list, parent, false);

            holder.title = convertView.findViewById(R.id.header_title);
            holder.foregroundColor = convertView.findViewById(R.id.foreground_color);
            holder.backgroundImage = convertView.findViewById(R.id.background_image);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }

        // Every header id gets the menu's one color, image and title, so a recycled header view
        // keeps no stale values and a new one is not left blank.
        holder.foregroundColor.setBackgroundColor(ContextCompat.getColor(mContext, R.color.foregroundColorForHeaderD));
        holder.backgroundImage.setImageResource(R.drawable.header_background2);
        holder.title.setText("ListViews");

        return convertView;
    }

    // Every four rows share one header.
    @Override
    public long getHeaderId(int position) {
        // Integer division: positions 0 to 3 give 1 and 4 to 7 give 2, so ten rows fall under
        // headers 1, 2 and 3.
        return position/4 + 1;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Receives the clicked row view and the row position from getView.
     */
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private class ViewHolder {
        MaterialRippleLayout layoutParent;
        TextView title;
        TextView icon;
        TextView shortDescription;
    }

    private class HeaderViewHolder {
        TextView title;
        View foregroundColor;
        ImageView backgroundImage;
    }
}
