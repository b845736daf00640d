/*
 * Performs the same PROCESS_TEXT launch as ProcessTextLauncher, but as a one-argument callback:
 * the context, resolved activity, read-only flag, text and selection are captured at construction.
 * When a context-menu session is passed in, the selected text is sent to that activity and the
 * session is then closed.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessTextSessionAction implements Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean readOnly;
   public final CharSequence text;
   /**
    * Selection held as a long; invoke passes it to TextRange.g and TextRange.f to get the
    * subSequence bounds.
    */
   public final long selection;

   public ProcessTextSessionAction(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long selection) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.readOnly = readOnly;
      this.text = text;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object sessionArg) {
      TextContextMenuSession session = (TextContextMenuSession)sessionArg;
      CharSequence text = this.text;
      long selection = this.selection;
      String selectedText = text.subSequence(TextRange.g(selection), TextRange.f(selection)).toString();
      Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", this.readOnly);
      ActivityInfo activityInfo = this.resolveInfo.activityInfo;
      // An explicit class name sends the intent to this one resolved activity instead of letting
      // the system pick among all PROCESS_TEXT handlers.
      intent = intent.setClassName(activityInfo.packageName, activityInfo.name);
      intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
      this.context.startActivity(intent);
      Unit unit = Unit.INSTANCE;
      // close runs only after startActivity returns, so if the launch throws, the exception
      // propagates and the session stays open.
      session.close();
      return Unit.INSTANCE;
   }
}
