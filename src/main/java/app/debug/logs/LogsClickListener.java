/*
 * Click listener for a logs view that either wipes the text kept under the "logs" preference key
 * or shows it in the view's logsTv TextView, depending on which constructor built it.
 */
package app.debug.logs;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.sybetro.app.R;

public final class LogsClickListener
   implements View.OnClickListener {

   public final int mode;
   public final SharedPreferences preferences;
   public final View logsView;

   // Mode 0: clears the stored logs.
   public LogsClickListener(
      SharedPreferences preferences,
      View view
   ) {
      this.mode = 0;
      this.preferences = preferences;
      this.logsView = view;
   }

   // Mode 1: shows the stored logs.
   public LogsClickListener(
      View view,
      SharedPreferences preferences
   ) {
      this.mode = 1;
      this.logsView = view;
      this.preferences = preferences;
   }

   @Override
   public final void onClick(View v) {
      switch (mode) {
         case 0->{
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so later reads see the cleared text immediately.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("logs", "");
            editor.apply();
            // logsView must contain a TextView with id logsTv, or setText throws
            // NullPointerException.
            TextView tv = logsView.findViewById(R.id.logsTv);
            tv.setText("");
         }
         default->{
            TextView tv = logsView.findViewById(R.id.logsTv);
            // If the key was never written, an empty string is shown.
            tv.setText(preferences.getString("logs", ""));
         }
      }
   }


}
