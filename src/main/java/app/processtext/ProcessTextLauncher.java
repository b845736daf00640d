/*
 * Sends the selected part of a text to one specific PROCESS_TEXT activity: it cuts the selection
 * out of the text, builds a plain-text PROCESS_TEXT intent carrying the read-only flag, addresses
 * it to the resolved activity's component and starts it from the given context.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ProcessTextLauncher implements Function5 {
   @Override
   public final Object invoke(Object contextArg, Object resolveInfoArg, Object readOnlyArg, Object textArg, Object selectionArg) {
      Context context = (Context)contextArg;
      ResolveInfo resolveInfo = (ResolveInfo)resolveInfoArg;
      boolean readOnly = (Boolean)readOnlyArg;
      CharSequence text = (CharSequence)textArg;
      TextRange selection = (TextRange)selectionArg;
      // The bounds come from selection.a through TextRange.g and TextRange.f; bounds beyond the
      // text's length make subSequence throw.
      String selectedText = text.subSequence(TextRange.g(selection.a), TextRange.f(selection.a)).toString();
      Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
      ActivityInfo activityInfo = resolveInfo.activityInfo;
      intent = intent.setClassName(activityInfo.packageName, activityInfo.name);
      intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
      context.startActivity(intent);
      return Unit.INSTANCE;
   }
}
