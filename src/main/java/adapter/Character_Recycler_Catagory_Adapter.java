package adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantavia.dailytoday.CharacterActivity;
import com.lantavia.dailytoday.R;

import java.util.ArrayList;

/**
 * Shows each sign as an image and a title. A tap opens CharacterActivity with the row's position
 * (MYPOST), title (MYTITLE) and image id (MYLOVE).
 */
public class Character_Recycler_Catagory_Adapter extends RecyclerView.Adapter<Character_Recycler_Catagory_Adapter.ViewHolder> {

    private ArrayList<CharacterRowItem> rowItems;
    private Context context;

    public Character_Recycler_Catagory_Adapter(ArrayList<CharacterRowItem> rowItems, Context context) {
        this.rowItems = rowItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_custom, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final CharacterRowItem item = rowItems.get(position);
        holder.title.setText(item.getTitle());
        holder.image.setImageResource(item.getImageId());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CharacterActivity.class);
                intent.putExtra("MYPOST", holder.getAdapterPosition());
                intent.putExtra("MYTITLE", item.getTitle());
                intent.putExtra("MYLOVE", item.getImageId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rowItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image);
            title = (TextView) itemView.findViewById(R.id.text);
        }
    }
}
