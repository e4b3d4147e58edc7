/*
 * Adapts a String array, and an optional parallel array of drawable resource ids, to list rows.
 * getCount sizes the list by the strings, and getView inflates R.layout.listview for a row, sets
 * its label and, when ids exist, its image.
 */
package com.cynetix.browsersguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomeAdaptor extends BaseAdapter
{
	Context context;
	String[] array;
	Integer[] imageId;
	public CustomeAdaptor(Context c,String[] arr,Integer[] img_id)
	{
		this.context=c;
		this.array=arr;
		this.imageId=img_id;		
	}
	@Override
	public int getCount() {
		return array.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		LayoutInflater inflator=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view=inflator.inflate(R.layout.listview, parent,false);
		TextView label=view.findViewById(R.id.label);
		label.setText(""+array[position]);
		ImageView imgView=view.findViewById(R.id.img);
		// With imageId null, as Main2 passes it, the image stays as the layout defines; otherwise
		// imageId must be at least as long as array.
		if(imageId!=null)
			imgView.setImageResource(imageId[position]);
		return view;
	}

}
