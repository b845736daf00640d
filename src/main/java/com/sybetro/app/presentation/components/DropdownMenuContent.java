/*
 * One Function2 class fills two roles, chosen by which constructor built it. In one role it is the
 * composable content body for DropdownMenuContent; in the other it is the restart lambda that
 * reruns that call. Both paths pass the same transition state, expanded state, modifier and
 * content to DropdownMenuContent and return Unit. The content body checks the incoming changed
 * flags first and skips its group when it is told to. The restart path always makes the call.
 */
package com.sybetro.app.presentation.components;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuContent implements Function2 {
  // 0: content lambda guarded by the composer's skip check, 1: restart of the content group
  public final int type;

  /**
   * Shared by both modes; neither constructor checks it for null.
   */
  public final MutableTransitionState transitionState;

  public final MutableState expandedState;

  public final Modifier modifier;

  public final ComposableLambdaImpl content;

  /**
   * Builds the skip-guarded content body, which is type 0.
   */
  public DropdownMenuContent(MutableTransitionState transitionState,
      MutableState expandedState, Modifier modifier,
      ComposableLambdaImpl content) {
    this.type = 0;
    this.transitionState = transitionState;
    this.expandedState = expandedState;
    this.modifier = modifier;
    this.content = content;
  }

  /**
   * The extra int only selects this overload, which builds the restart form (type 1); its value is
   * thrown away.
   */
  public DropdownMenuContent(MutableTransitionState transitionState,
      MutableState expandedState, Modifier modifier,
      ComposableLambdaImpl content, int ignored) {
    this.type = 1;
    this.transitionState = transitionState;
    this.expandedState = expandedState;
    this.modifier = modifier;
    this.content = content;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p1;
    int $changed = ((Number)(int)p2).intValue();
    switch (type) {
      case 0: {
        // The low two bits equal 2 when the parent found no change, so only then can the body
        // skip. Bit 0 is passed as the force flag.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
          DropdownMenuKt.DropdownMenuContent(transitionState, expandedState, modifier, (kotlin.jvm.functions.Function3) content,
              $composer, 0x30);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // 49 is 0x31, which is the 0x30 used in case 0 plus the force bit 0x1.
        DropdownMenuKt.DropdownMenuContent(transitionState, expandedState, modifier, (kotlin.jvm.functions.Function3) content,
            $composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
      }
    }
  }
}
