/*
 * Holds one row view of a RecyclerView list of Gps entries. The constructor looks up the time and
 * address TextViews once, and bindToAddress fills them and the row's coordinates for each model.
 */
package kr.talbeto.carleaming.activity.data;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import kr.talbeto.carleaming.R;
import kr.talbeto.carleaming.model.Gps;

public class GpsViewHolder extends RecyclerView.ViewHolder {

    TextView time;
    TextView address;

    double latitude;
    double longitude;

    /**
     * Field initializers run in order after latitude and longitude default to 0.0, so Location is
     * (0, 0) until bindToAddress replaces it.
     */
    LatLng Location = new LatLng(latitude,longitude);

    public GpsViewHolder(View itemView) {
        super(itemView);

        time = itemView.findViewById(R.id.time);
        address = itemView.findViewById(R.id.address);
    }

    /**
     * Sets both text views, replaces the stored coordinates and Location with this model's, and
     * attaches the click listener to the row.
     */
    public void bindToAddress(Gps model, View.OnClickListener clickListener) {
        time.setText(model.getTime());
        address.setText(model.getAddress());

        latitude = model.getLatitude();
        longitude = model.getLongitude();
        Location = new LatLng(latitude, longitude);

        itemView.setOnClickListener(clickListener);
    }
}
