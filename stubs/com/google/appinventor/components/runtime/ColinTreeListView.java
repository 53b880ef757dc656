package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Stands in for the ColinTree list view extension: a ListView of titles, where a tap on an element
 * raises ElementClick with its index, counted from 1.
 */
public class ColinTreeListView extends AndroidViewComponent {
   final ArrayAdapter<String> elements;
   int textColor = 0xFF000000;

   public ColinTreeListView(Form form) {
      super(form, new ListView(form));
      elements = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
         public View getView(int position, View convertView, ViewGroup parent) {
            TextView title = (TextView)super.getView(position, convertView, parent);
            title.setTextColor(textColor);
            return title;
         }
      };
      ((ListView)view).setAdapter(elements);
      ((ListView)view).setOnItemClickListener((parent, item, position, id) -> EventDispatcher.dispatchEvent(form, this, "ElementClick", position + 1));
   }

   public void AddElement(String title) {
      elements.add(title);
   }

   public void TextColor(int argb) {
      textColor = argb;
      elements.notifyDataSetChanged();
   }
}
